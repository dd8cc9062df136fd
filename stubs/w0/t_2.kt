// Compile-only stand-in for a Compose runtime cache holder (R8 name w0.t_2) that
// app.printer.CompositeWrapper.clearCache casts to; the app never calls it.
package w0

class t_2
