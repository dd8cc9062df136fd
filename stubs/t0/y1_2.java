// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name t0.y1_2): b = MaterialTheme(colorScheme, shapes, typography, content).
package t0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class y1_2 {
    /** R8 dropped the defaults mask (the same at every call): shapes and typography are defaulted. */
    private static final int DEFAULTS = 1 << 1 | 1 << 2;

    public static void b(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer,
            int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, DEFAULTS);
    }
}
