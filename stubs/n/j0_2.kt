// Compile-only stand-in for androidx.collection's MutableScatterSet used as an observer (a = add),
// in DispatchFunction kind 6, which the app never runs.
package n

class j0_2 {
    fun a(element: Any?): Unit = TODO("library code the app does not run")
}
