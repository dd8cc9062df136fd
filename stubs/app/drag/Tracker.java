// Stand-in for foundation's DragScope (readable name Tracker): consume = dragBy, the delta used.
package app.drag;

public interface Tracker {
    float consume(float delta);
}
