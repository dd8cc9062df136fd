// Stand-ins for a lazy-list owner (R8 a0.f0_2) and an R8-merged lambda group (a0.e_2), named in app/coroutines/CoroutineWork.kt's block 8 that the app does not run: what that line needs to compile.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package a0

class f0_2

class e_2(owner: Any?, kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("library code the app does not run")
}
