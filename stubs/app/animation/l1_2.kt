// Compile-only stand-ins for an R8-merged keyed list and its entries (R8 names app.animation.l1_2, k1_2) that
// TaskDispatcher kind 14 compacts; the app never builds that kind.
@file:Suppress("ClassName")

package app.animation

abstract class l1_2 {
    abstract val a: Any?
    abstract val b: MutableList<Any?>
    abstract val c: Scope?

    abstract class Scope {
        abstract val a: Owner?
    }

    abstract class Owner {
        abstract fun s(scope: Scope, value: Any?)
    }
}

abstract class k1_2 {
    abstract val a: Any?
}
