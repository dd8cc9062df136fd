// Compile-only stand-in for an R8 merged lambda group (u0.p_2); kind 3 is the Recomposer's
// effect-job completion handler in DispatchFunction kind 5, which the app never runs.
package u0

class p_2(private val kind: Int, private val owner: Any?, private val cause: Any?) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?): Unit = TODO("library code the app does not run")
}
