// Compile-only stand-in for a Compose UI constant (R8 name i2.a1_2.a) that TaskDispatcher kind 13 reads; the app never
// builds that kind.
@file:Suppress("ClassName")

package i2

object a1_2 {
    @JvmField val a: Any? = null
}
