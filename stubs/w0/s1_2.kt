// Stand-in for a Compose runtime owner (R8 name w0.s1_2; c = run(scope, node, continuation)), named in app/coroutines/CoroutineWork.kt's block 23 that the app does not run.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package w0

class s1_2 {
    fun c(scope: Any?, node: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("library code the app does not run")
}
