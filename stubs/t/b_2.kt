// Compile-only stand-in for Compose's popup alignment helper (a = align a size within a space),
// used by app.printer.CompositeWrapper's popup-position kind, which the app never runs.
package t

object b_2 {
    @JvmStatic fun a(offset: Int, size: Int, space: Int, ltr: Boolean): Int = TODO("library code the app does not run")
}
