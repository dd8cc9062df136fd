// Compile-only stand-ins for Compose's IntOffset (k_2: x a, y b) and IntOffset-holding state
// (j_2), read by app.printer.CompositeWrapper's popup-position kind, which the app never runs.
package h3

class k_2(@JvmField val a: Int, @JvmField val b: Int)

class j_2(@JvmField val a: Long)
