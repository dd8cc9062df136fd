// Compile-only stand-ins for a Play services client (c_2, q = its service) and its binder proxy
// (a_2: interface token c, binder b), used by app.printer.CompositeWrapper's remote call, which the
// app never makes.
package u5

class c_2 {
    fun q(): Any? = TODO("library code the app does not run")
}

class a_2(@JvmField val b: android.os.IBinder, @JvmField val c: String)
