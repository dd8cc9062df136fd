// Compile-only stand-ins for Compose animation-core's spline fling decay (FlingCalculator, its
// friction constants and spline values), merged by R8 into app.printer.CompositeWrapper's kind 5.
// The app never runs that kind, so the members throw.
package p

// app.drag.DragDefaults makes one with no arguments (the decay spec it stands for there).
class c0_2(friction: Any?, density: h3.c_2?) {
    constructor() : this(null, null)

    @JvmField val e: Float = 0f
    @JvmField val f: Float = 0f
    fun a(velocity: Float): Info = TODO("library code the app does not run")
    fun b(velocity: Float): Double = TODO("library code the app does not run")

    class Info(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Long)
}

object f0_2 {
    @JvmField val a: Any = Any()
}

object d0_2 {
    @JvmField val a: Double = 0.0
}

object b_2 {
    class Values(@JvmField val a: Float, @JvmField val b: Float)

    fun a(time: Float): Values = TODO("library code the app does not run")
}
