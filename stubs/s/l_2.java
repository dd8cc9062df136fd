// Stand-in for androidx.compose.foundation ImageKt + CanvasKt + ScrollKt + ClickableKt + BackgroundKt (R8-merged as s.l_2): a = Canvas, b = Image(painter, …), c = Image(bitmap, …), e = background(color, shape), h = clickable, k = rememberScrollState(0), n = verticalScroll with its defaults.
package s;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** R8 dropped colorFilter, which its one call leaves at the default. */
    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, defaults);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale = scale). */
    public static void c(r1.f_2 bitmap, String contentDescription, Modifier modifier, i2.u0_2 scale, Composer composer, int changed) {
        ImageCanvas.image(bitmap.real, contentDescription, modifier, scale, composer, 0);
    }

    /** Canvas(modifier, onDraw); onDraw gets the real DrawScope. */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        ImageCanvas.canvas(modifier, onDraw, composer, 0);
    }

    private static final java.lang.invoke.MethodHandle CLICKABLE = runtime.MangledCall.find(androidx.compose.foundation.ClickableKt.class,
            "clickable-XHw0xAI", "(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/Modifier;");

    /** clickable(enabled, onClickLabel, role = null, onClick); mask bit 1 leaves enabled at its default, true. */
    public static k1.q_2 h(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ui.Modifier.of((Modifier) runtime.MangledCall.call(CLICKABLE, modifier, (mask & 1) != 0 || enabled, onClickLabel, null, onClick));
    }

    private static final java.lang.invoke.MethodHandle BACKGROUND = runtime.MangledCall.find(androidx.compose.foundation.BackgroundKt.class,
            "background-bw27NRU", "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;");

    /** background(color, shape). */
    public static k1.q_2 e(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ui.Modifier.of((Modifier) runtime.MangledCall.call(BACKGROUND, modifier, color, shape));
    }

    public static ScrollState k(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static k1.q_2 n(Modifier modifier, ScrollState state) {
        return ui.Modifier.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
