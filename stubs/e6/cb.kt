// Stand-in for an R8-merged rounding helper (e6.cb.b: a packed Offset rounded to a packed IntOffset) that TaskDispatcher
// kind 5 calls; the app never builds that kind.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package e6

object cb {
    @JvmStatic fun b(position: Long): Long = throw UnsupportedOperationException("library code the app does not run")
}
