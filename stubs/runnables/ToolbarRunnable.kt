// Compile-only stand-in for an R8 merged Runnable group (readable name runnables.ToolbarRunnable);
// kind 2 shows the floating toolbar (OneTapPrintCoroutine case 0, which the app never starts).
package runnables

class ToolbarRunnable(host: Any?, callback: Any?, completion: Any?, private val kind: Int) : Runnable {
    override fun run(): Unit = TODO("library code the app does not run")
}
