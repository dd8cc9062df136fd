// Stand-in for the default delegate of R8-merged library classes that app.printer.CompositeWrapper
// gives every kind its id constructor does not list; no caller reads it.
package app.printer

object Defaults {
    @JvmField val DELEGATE: Any = Any()
}
