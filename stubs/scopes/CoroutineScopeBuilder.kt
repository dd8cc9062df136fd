// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the readable name the files use, called
// with an explicit continuation: returns COROUTINE_SUSPENDED or the block's result.
package scopes

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineScopeBuilder {
    @JvmStatic
    fun execute(block: suspend (CoroutineScope) -> Unit, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { coroutineScope { block(this) } }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
