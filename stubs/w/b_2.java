// Stand-in for foundation's DragInteraction (R8 name w.b_2), a type app.drag.AnchorDragContinuation keeps; compile-only.
package w;

public interface b_2 {
}
