// Stand-in for animation-core's AnimationSpecKt (R8 name q.d_2): p = spring$default, which
// app.drag.DragDefaults calls; the app does not run that code, so it throws.
package q;

public final class d_2 {
    public static l1_2 p(float dampingRatio, Object visibilityThreshold, int mask) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
