// Stand-in for androidx.compose.ui.draw.ClipKt + DrawModifierKt (R8-merged as o1.g_2): a = clip, d = drawBehind.
package o1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

/**
 * Results pass through ui.Modifier.of, where the library returns a plain Modifier.
 */
public final class g_2 {
    public static k1.q_2 a(Modifier modifier, Shape shape) {
        return ui.Modifier.of(ClipKt.clip(modifier, shape));
    }

    public static k1.q_2 d(Modifier modifier, Function1 onDraw) {
        return ui.Modifier.of(DrawModifierKt.drawBehind(modifier, onDraw));
    }
}
