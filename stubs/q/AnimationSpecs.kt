// Compile-only stand-ins for Compose animation-core's vectorized spec types (AnimationVector,
// VectorizedAnimationSpec, FloatAnimationSpec, arc-spline segments), merged by R8 into
// app.printer.CompositeWrapper's kinds 7 to 11. The app never runs those kinds.
package q

interface p_2 {
    fun a(index: Int): Float
    fun b(): Int
}

object p1_2 {
    @JvmField val a: Any = Any()
}

interface y_2

class a0_2(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) : y_2

class q_2(mode: Int, start: Float, end: Float, x0: Float, y0: Float, x1: Float, y1: Float)

interface z_2 {
    fun a(): Boolean
    fun b(start: p_2, end: p_2, initialVelocity: p_2): Long
    fun d(playTimeNanos: Long, start: p_2, end: p_2, initialVelocity: p_2): p_2
    fun m(playTimeNanos: Long, start: p_2, end: p_2, initialVelocity: p_2): p_2
    fun p(start: p_2, end: p_2, initialVelocity: p_2): p_2
}

interface r1_2 {
    fun c(density: h3.k_2, containerSize: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, drawerSize: Long): Long
}
