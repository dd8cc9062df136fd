// Compile-only stand-ins for Compose's slot-table inspection types (R8 names j1.d_2, j1.i_2, j1.a_2) that TaskDispatcher
// kind 3 walks; the app never builds that kind.
@file:Suppress("ClassName", "FunctionName")

package j1

abstract class d_2 {
    abstract val e: Composition

    abstract class Composition {
        abstract val c: SlotTable
        abstract fun E(): Iterable<Any?>
    }

    abstract class SlotTable {
        abstract val f: Int
        abstract fun e(): Reader
    }

    abstract class Reader {
        abstract val b: IntArray
        abstract val c: Int
        abstract val e: Int
        abstract fun l(group: Int): Boolean
        abstract fun n(group: Int): Any?
        abstract fun h(group: Int, index: Int): Any?
        abstract fun c()
    }
}

class i_2(@JvmField val a: Int, @JvmField val b: Int?)

class a_2(@JvmField val a: List<Any?>)
