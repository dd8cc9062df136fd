// Compile-only stand-in for Compose animation-core's FloatDecayAnimationSpec, which R8 placed in
// app.billing; app.printer.CompositeWrapper implements it for its kind 5, which the app never runs.
package app.billing

interface f_2 {
    fun h(): Float
    fun q(initialValue: Float, initialVelocity: Float, currentPlayTimeNanos: Long): Float
    fun g(initialVelocity: Float): Long
    fun n(initialVelocity: Float, currentPlayTimeNanos: Long): Float
    fun i(initialPos: Float, initialVelocity: Float): Float
}
