// Stand-in for foundation's DraggableState (readable name DragController), which
// app.drag.DragAnchorState implements.
package app.drag;

import kotlin.jvm.functions.Function2;

public interface DragController {
    boolean isInProgress();

    Object drag(androidx.compose.foundation.MutatePriority priority, Function2 block, b8.c_2 continuation);

    float dispatchDelta(float delta);
}
