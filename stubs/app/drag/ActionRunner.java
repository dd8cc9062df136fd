// Stand-in for foundation's AnchoredDraggableKt statics (readable name ActionRunner): DEFAULT = the
// always-drag check handed to the drag node; targetValue = the internal target computation, which
// the app does not run (material3's SwipeToDismissBox runs the real one), so it throws.
package app.drag;

import androidx.compose.foundation.gestures.DraggableAnchors;

public final class ActionRunner {
    public static final i8.c_2 DEFAULT = new i8.c_2() {
        @Override
        public Object h(Object change) {
            return Boolean.TRUE;
        }
    };

    public static Object targetValue(DraggableAnchors<Object> anchors, float offset, float velocity, i8.c_2 positionalThreshold, app.animation.b5_2 velocityThreshold) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
