// Compile-only stand-in for Compose's layout coordinates (R8 name m0.e_2) that TaskDispatcher
// kind 5 reads; the app never builds that kind.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package m0

abstract class e_2 {
    abstract fun s(position: i2.u_2): Long
}
