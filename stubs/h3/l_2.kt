// Compile-only stand-in for Compose's IntSize (R8 name h3.l_2: a = the packed size, a(x, y) = equality) that TaskDispatcher
// kind 11 reads; the app never builds that kind.
@file:Suppress("ClassName")

package h3

class l_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
    }
}
