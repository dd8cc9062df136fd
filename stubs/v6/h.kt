// Compile-only stand-in for ZXing's NotFoundException, thrown by app.printer.CompositeWrapper's QR
// detector methods, which the app never calls.
package v6

class h : Exception() {
    companion object {
        @JvmStatic fun a(): h = h()
    }
}
