// Stand-in for an R8-merged Compose lambda group (a3.n_2), named in app/coroutines/CoroutineWork.kt's block 4 that the app does not run: what that line needs to compile.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package a3

class n_2(kind: Int, owner: Any?) : Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("library code the app does not run")
}
