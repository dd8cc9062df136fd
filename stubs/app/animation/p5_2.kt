// Stand-in for androidx.compose.material3.TopAppBarColors (R8 name app.animation.p5_2): the six packed colours in the order
// the files give them (container, scrolled container, navigation icon, title, action icons, subtitle); t0.n_2 makes the
// real TopAppBarColors from them.
@file:Suppress("ClassName")

package app.animation

class p5_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long,
    @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long,
)
