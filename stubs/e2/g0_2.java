// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name e2.g0_2): a = Modifier.pointerInput(key, handler).
package e2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class g0_2 {
    public static k1.q_2 a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        // The library's modifier is wrapped through ui.Modifier.of, not returned bare.
        return ui.Modifier.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler));
    }
}
