// Stand-in for an R8-merged Compose lambda group (q0.i0_2), named in app/coroutines/CoroutineWork.kt's block 5 that the app does not run: what that line needs to compile.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package q0

class i0_2(owner: Any?, kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("library code the app does not run")
}
