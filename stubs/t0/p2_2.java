// Stand-in for androidx.compose.material3.NavigationBarKt (R8 name t0.p2_2): b = RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors).
package t0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p2_2 {
    /** R8 dropped the defaults mask (the same at every call): modifier, enabled, alwaysShowLabel, colors and interactionSource are defaulted. */
    private static final int DEFAULTS = 1 << 3 | 1 << 4 | 1 << 6 | 1 << 7 | 1 << 8;

    public static void b(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, null,
                composer, changed, DEFAULTS);
    }
}
