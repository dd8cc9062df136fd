// Stand-in for foundation's gesture detection (R8 name u.i_2): n runs a drag-gesture loop by handing
// on to the real detectDragGestures with the callbacks the loop (u.v0_2) carries; t is Modifier.transformable.
package u;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    // scrollBy(state, amount) and a pointer loop other than drag detection: CoroutineWork's blocks 9
    // and 22, which the app does not run.
    public static Object s(Object state, float amount, Object continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public static Object n(PointerInputScope scope, Object loop, Object continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    /** Modifier.transformable(state) with its defaults. */
    public static k1.q_2 t(androidx.compose.ui.Modifier modifier, g0_2 state) {
        return ui.Modifier.of(androidx.compose.foundation.gestures.TransformableKt.transformable(modifier, state, false, true));
    }

    @SuppressWarnings("unchecked")
    public static Object n(PointerInputScope scope, v0_2 loop, Object continuation) {
        // The overload with the slop-trigger change is internal to Kotlin callers, public in the class file.
        return DragGestureDetectorKt.detectDragGestures(scope, (Function3) loop.onDragStart, (Function1) loop.onDragEnd,
                (Function0) loop.onDragCancel, (Function0) loop.shouldAwaitTouchSlop, (Orientation) loop.orientationLock,
                (Function2) loop.onDrag, (Continuation) continuation);
    }
}
