// Compile-only stand-in for a Play services parcelable request (R8 name s5.k_2) that
// app.printer.CompositeWrapper's remote call writes to a binder; the app never makes that call.
package s5

class k_2
