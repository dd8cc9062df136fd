// Stand-in for a foundation drag type that app.drag.AnchorDragContinuation keeps (readable name DragSession); compile-only.
package app.drag;

public interface DragSession {
}
