// Compile-only stand-ins for Compose slot-table helpers (R8 names w0.f2_2: c = a group's data anchor; w0.x1_2: a = the
// value a slot wraps) that TaskDispatcher kind 3 reads; the app never builds that kind.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package w0

object f2_2 {
    @JvmStatic fun c(groups: IntArray, group: Int): Int = throw UnsupportedOperationException("library code the app does not run")
}

abstract class x1_2 {
    abstract val a: Any?
}
