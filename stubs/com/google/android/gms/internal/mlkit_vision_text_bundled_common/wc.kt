// Compile-only stand-in for Compose animation-core's VectorizedFloatAnimationSpec, which R8 placed
// under this ML Kit package name; app.printer.CompositeWrapper's kind 11 wraps it and is never run.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common

import q.p_2

class wc(anims: Any?) {
    fun b(start: p_2, end: p_2, initialVelocity: p_2): Long = TODO("library code the app does not run")
    fun d(playTimeNanos: Long, start: p_2, end: p_2, initialVelocity: p_2): p_2 = TODO("library code the app does not run")
    fun m(playTimeNanos: Long, start: p_2, end: p_2, initialVelocity: p_2): p_2 = TODO("library code the app does not run")
    fun p(start: p_2, end: p_2, initialVelocity: p_2): p_2 = TODO("library code the app does not run")
}
