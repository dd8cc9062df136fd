// Stand-in for androidx.compose.material3.TextKt (R8 name t0.l5_2, the same function as app.animation.l5_2.b): Text.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Hands every argument unchanged to app.animation.l5_2.b, which draws the text.
 */
public final class l5_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, z2.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        app.animation.l5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
