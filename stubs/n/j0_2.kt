// Compile-only stand-in for androidx.collection's MutableScatterSet used as an observer (a = add),
// in DispatchFunction kind 6 and TaskDispatcher's last kind, which the app never runs.
package n

class j0_2 {
    /** The elements and the packed slot metadata, as TaskDispatcher's last kind walks them. */
    @JvmField val b: Array<Any?> = emptyArray()
    @JvmField val a: LongArray = LongArray(0)

    fun a(element: Any?): Unit = TODO("library code the app does not run")
}
