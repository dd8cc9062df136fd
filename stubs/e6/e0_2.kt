// Compile-only stand-in for ZXing's MathUtils.distance (b), used by app.printer.CompositeWrapper's
// QR detector methods, which the app never calls.
package e6

object e0_2 {
    @JvmStatic fun b(aX: Int, aY: Int, bX: Int, bY: Int): Float = TODO("library code the app does not run")
}
