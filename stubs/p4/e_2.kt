// Stand-in for Play services' RemoteCall (accept(client, completion)) under its R8 name;
// app.printer.CompositeWrapper implements it.
package p4

interface e_2 {
    fun accept(arg0: Any, arg1: Any)
}
