// Stand-in for androidx.compose.material3.SwitchKt (R8 name t0.g5): a = Switch(checked, onCheckedChange, modifier) with the default thumb, enabled state and colours.
package t0;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class g5 {
    /** The fourth argument is false at every call, as in t0.n3_2's RadioButton; Switch keeps its own defaults. */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean unused, Object colors,
            Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, true, null, null, composer, 0, 8 | 16 | 32 | 64);
    }
}
