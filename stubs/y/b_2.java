// Stand-in for the foundation-layout helpers R8 merged into y.b_2: d = Spacer(modifier), n = padding(all), o = padding(horizontal, vertical) with a defaults mask, e = aspectRatio, q = systemBarsPadding.
package y;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import runtime.MangledCall;

public final class b_2 {
    private static final MethodHandle PADDING = MangledCall.find(PaddingKt.class, "padding-3ABfNKs",
            "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;");
    private static final MethodHandle PADDING_HV = MangledCall.find(PaddingKt.class, "padding-VpY3zN4$default",
            "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;");
    private static final MethodHandle ASPECT_RATIO = MangledCall.find(AspectRatioKt.class, "aspectRatio$default",
            "(Landroidx/compose/ui/Modifier;FZILjava/lang/Object;)Landroidx/compose/ui/Modifier;");

    public static void d(Modifier modifier, Composer composer) {
        // The changed flags are fixed at 0 here, so Spacer checks the modifier for changes itself
        // instead of taking flags from the caller.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** systemBarsPadding(). */
    public static k1.q_2 q(Modifier modifier) {
        return ui.Modifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier));
    }

    public static k1.q_2 n(Modifier modifier, float all) {
        return ui.Modifier.of((Modifier) MangledCall.call(PADDING, modifier, all));
    }

    public static k1.q_2 o(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ui.Modifier.of((Modifier) MangledCall.call(PADDING_HV, modifier, horizontal, vertical, defaults, null));
    }

    /** matchHeightConstraintsFirst is left to its default. */
    public static k1.q_2 e(Modifier modifier, float ratio) {
        return ui.Modifier.of((Modifier) MangledCall.call(ASPECT_RATIO, modifier, ratio, false, 2, null));
    }
}
