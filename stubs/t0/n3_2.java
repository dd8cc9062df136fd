// Stand-in for androidx.compose.material3.RadioButtonKt (R8 name t0.n3_2): a = RadioButton(selected, onClick, modifier, enabled, colors).
package t0;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class n3_2 {
    /** R8 dropped the defaults mask (the same at every call): modifier, enabled and colors take their defaults. */
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            Composer composer, int changed) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, null, composer, changed,
                1 << 2 | 1 << 3 | 1 << 4 | 1 << 5);
    }
}
