// Stand-in for foundation's anchored-drag node statics (readable name DragNode): drag and settle,
// which the app does not run (material3's SwipeToDismissBox runs the real ones), so they throw.
package app.drag;

public class DragNode {
    public static Object drag(DragNode node, Object block, AnchorDragContinuation continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public static Object settle(DragNode node, Object velocity, AnchorSettleContinuation continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
