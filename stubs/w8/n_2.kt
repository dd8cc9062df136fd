// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (R8 name w8.n_2; g0 = start), named in app/coroutines/CoroutineWork.kt's block 24 that the app does not run.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package w8

class n_2(context: Any?, channel: c_2) {
    fun g0(start: kotlinx.coroutines.CoroutineStart, receiver: Any?, block: Any?): Unit = throw UnsupportedOperationException("library code the app does not run")
}
