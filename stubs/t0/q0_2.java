// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name t0.q0_2): a = LocalColorScheme; c = a role's colour; e = lightColorScheme(primary, onPrimary, secondary, background, onBackground, surface, onSurface, outline) with the callers' defaults mask.
package t0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.lang.invoke.MethodHandle;
import java.util.Arrays;

import runtime.MangledCall;

public final class q0_2 {
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private static final MethodHandle LIGHT = MangledCall.find(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default",
            "(JJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJIILjava/lang/Object;)Landroidx/compose/material3/ColorScheme;");

    /** defaults covers the first 32 of the 36 colours; the last four are never passed. */
    public static ColorScheme e(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long outline, int defaults) {
        Object[] args = new Object[39];
        Arrays.fill(args, 0, 36, 0L);
        args[0] = primary;
        args[1] = onPrimary;
        args[5] = secondary;
        args[13] = background;
        args[14] = onBackground;
        args[15] = surface;
        args[16] = onSurface;
        args[26] = outline;
        args[36] = defaults;
        args[37] = 0xf;
        return (ColorScheme) MangledCall.call(LIGHT, args);
    }

    /** The colour of a role (v0.b_2) in the scheme. */
    public static long c(o0_2 scheme, v0.b_2 role) {
        return role.color(scheme.real);
    }
}
