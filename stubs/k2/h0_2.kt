// Compile-only stand-ins for Compose node types (R8 names k2.h0_2: a draw scope with its size e.c() and layout direction;
// k2.j_2.h: a node's value for a brush) that TaskDispatcher kinds 12 and 13 use; the app never builds those kinds.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package k2

abstract class h0_2 {
    abstract val e: Size
    abstract val layoutDirection: Any?

    abstract class Size {
        abstract fun c(): Long
    }
}

object j_2 {
    @JvmStatic fun h(brush: s.e0_2, value: Any?): Any? = throw UnsupportedOperationException("library code the app does not run")
}
