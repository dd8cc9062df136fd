// Stand-in for the coroutine context (motion duration scale) foundation runs a fling in (readable
// name DragContext): a real CoroutineContext over the one it holds, which u8.v_2.w hands to withContext.
package app.drag

import kotlin.coroutines.CoroutineContext

class DragContext(@JvmField val real: CoroutineContext) : CoroutineContext by real
