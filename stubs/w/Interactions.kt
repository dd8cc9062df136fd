// Stand-ins for foundation interaction types (R8 w.k_2 Press, w.h Focus), named in app/coroutines/CoroutineWork.kt's blocks 6 and 7 that the app does not run.
@file:Suppress("ClassName")

package w

class k_2
class h
