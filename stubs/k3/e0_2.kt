// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under its R8 name:
// j = diagnostic received, k = result received (app.printer.CompositeWrapper implements it).
package k3

interface e0_2 {
    fun j()
    fun k(resultCode: Int, thr: Any?)
}
