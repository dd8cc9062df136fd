// Stand-in for foundation's drag-with-animation interface (readable name DragPerformer), which
// app.drag.DragStateImpl implements.
package app.drag;

public interface DragPerformer {
    Object drag(Tracker tracker, float velocity, b8.j_2 continuation);
}
