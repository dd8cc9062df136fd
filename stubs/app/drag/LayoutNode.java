// Stand-in for foundation's AnchoredDraggableState under the name the app.drag files use: a thin
// adapter over the real state (anchors, offset), with the confirm-value callback and the current
// value as the snapshot state they read. The app's swipe runs material3's own state.
package app.drag;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public final AnchoredDraggableState<Object> real;
    public final Function1 confirmValue;
    public final State<Object> currentValue;

    public LayoutNode(AnchoredDraggableState<Object> real, Function1 confirmValue) {
        this.real = real;
        this.confirmValue = confirmValue;
        this.currentValue = SnapshotStateKt.derivedStateOf(real::getCurrentValue);
    }

    public DraggableAnchors<Object> anchors() {
        return real.getAnchors();
    }

    public float offset() {
        return real.getOffset();
    }
}
