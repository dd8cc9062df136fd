// Compile-only stand-in for an R8 merged Runnable group (readable name actions.HostRunnable); kind 6
// finishes the floating toolbar's ActionMode (OneTapPrintCoroutine case 0, which the app never starts).
package actions

class HostRunnable(private val kind: Int, private val host: Any?) : Runnable {
    override fun run(): Unit = TODO("library code the app does not run")
}
