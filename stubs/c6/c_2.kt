// Compile-only stand-in for Play services' parcel helper (c = write a parcelable), used by
// app.printer.CompositeWrapper's remote call, which the app never makes.
package c6

object c_2 {
    @JvmStatic fun c(parcel: android.os.Parcel, value: Any?): Unit = TODO("library code the app does not run")
}
