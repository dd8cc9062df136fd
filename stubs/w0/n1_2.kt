// Compile-only stand-in for a Compose runtime scope (R8 name w0.n1_2, run by a()) that TaskDispatcher kind 25 uses; the
// app never builds that kind.
@file:Suppress("ClassName")

package w0

abstract class n1_2 {
    abstract fun a()
}
