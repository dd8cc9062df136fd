// Stand-in for foundation's AnchoredDraggableKt statics (readable name ActionRunner): DEFAULT = the
// always-drag check handed to the drag node; targetValue = the internal target computation, which
// the app does not run (material3's SwipeToDismissBox runs the real one), so it throws.
package app.drag;

import androidx.compose.foundation.gestures.DraggableAnchors;
import kotlin.jvm.functions.Function1;

public final class ActionRunner {
    public static final Function1 DEFAULT = new Function1() {
        @Override
        public Object invoke(Object change) {
            return Boolean.TRUE;
        }
    };

    public static Object targetValue(DraggableAnchors<Object> anchors, float offset, float velocity, Function1 positionalThreshold, app.animation.b5_2 velocityThreshold) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
