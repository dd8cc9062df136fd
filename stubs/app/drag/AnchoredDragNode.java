// Stand-in for foundation's AnchoredDraggableNode (internal there) that app.drag.AnchoredDragElement
// creates and updates: a real Modifier.Node holding what the element sets. Its drag handling is the
// library's, which the app does not run (the recent list swipes through material3), so it throws.
package app.drag;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AnchoredDragNode extends Modifier.Node {
    public LayoutNode anchors;
    public Orientation orientation;
    public Function1 dragHandler;
    public boolean enabled;

    public AnchoredDragNode(Function1 canDrag, boolean enabled, Object interactionSource, Orientation orientation) {
        this.dragHandler = canDrag;
        this.enabled = enabled;
        this.orientation = orientation;
    }

    public void onAnchorsChanged() {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public void update(Function1 canDrag, boolean enabled, Object interactionSource, Orientation orientation, boolean reset) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
