// Stand-in for foundation's fling-with-animation block (readable name DragBlock) that
// app.drag.DragStateImpl runs; the app does not run it (material3's swipe runs its own), so it throws.
package app.drag;

import kotlin.jvm.functions.Function2;

public final class DragBlock implements Function2<Object, Object, Object> {
    public DragBlock(float velocity, DragStateImpl owner, Tracker tracker, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
