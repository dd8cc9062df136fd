// Stand-in for foundation's drag gesture detection (readable name SwipeDetector) that
// app.drag.SwipeContinuation resumes; the app does not run it, so it throws.
package app.drag;

public final class SwipeDetector {
    public static Object detect(Object pointerScope, boolean flag, Object onDrag, SwipeContinuation continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
