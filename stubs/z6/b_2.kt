// Compile-only stand-in for ZXing's BitMatrix (width e, height f, get b), read by
// app.printer.CompositeWrapper's QR detector methods, which the app never calls.
package z6

class b_2(@JvmField val e: Int, @JvmField val f: Int) {
    fun b(x: Int, y: Int): Boolean = TODO("library code the app does not run")
}
