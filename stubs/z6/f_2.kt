// Compile-only stand-in for an R8-merged owner (z6.f_2: b = its counter, an e1.a_2) that TaskDispatcher kind 25 reads; the
// app never builds that kind.
@file:Suppress("ClassName")

package z6

abstract class f_2 {
    abstract val b: Any?
}
