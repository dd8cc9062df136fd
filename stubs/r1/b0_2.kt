// Compile-only stand-in for Compose's throwIllegalArgumentException helper (a), called by
// app.printer.CompositeWrapper's shadow-size method, which the app never calls.
package r1

object b0_2 {
    @JvmStatic fun a(message: String): Unit = throw IllegalArgumentException(message)
}
