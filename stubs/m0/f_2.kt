// Stand-in for a foundation body lambda (R8 name m0.f_2; a = invoke(owner, continuation)), named in app/coroutines/CoroutineWork.kt's block 1 that the app does not run.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package m0

class f_2 {
    fun a(owner: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("library code the app does not run")
}
