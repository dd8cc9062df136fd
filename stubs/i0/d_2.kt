// Compile-only stand-ins for an R8-merged owner and entry pair (R8 names i0.d_2, i0.g_2) that TaskDispatcher kind 6 joins;
// the app never builds that kind.
@file:Suppress("ClassName")

package i0

abstract class d_2 {
    abstract val d: Entries

    abstract class Entries {
        abstract fun h(entry: g_2)
    }
}

abstract class g_2
