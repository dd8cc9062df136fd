// Stand-in for the material3 buttons R8 merged into t0.o_2: b = Button, g = OutlinedButton, j = TextButton, d = IconButton, e = FilledTonalIconButton, h = Snackbar(snackbarData).
package t0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.lang.invoke.MethodHandle;

import runtime.MangledCall;

public final class o_2 {
    private static final MethodHandle SNACKBAR = MangledCall.find(SnackbarKt.class, "Snackbar-sDKtq54",
            "(Landroidx/compose/material3/SnackbarData;Landroidx/compose/ui/Modifier;ZLandroidx/compose/ui/graphics/Shape;JJJJJ"
                    + "Landroidx/compose/runtime/Composer;II)V");

    /** The parameters a call leaves out (interactionSource, and contentPadding for g, j) are marked defaulted by the callers' masks. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer,
                changed, defaults);
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer,
                changed, defaults);
    }

    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed,
                defaults);
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }

    /** R8 moved changed first and enabled last and dropped the defaults mask (the same at every call): only onClick and content are passed. */
    public static void e(int changed, Function2 content, Function0 onClick, Modifier modifier, Shape shape, IconButtonColors colors,
            Composer composer, boolean enabled) {
        IconButtonKt.FilledTonalIconButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed,
                1 << 1 | 1 << 2 | 1 << 3 | 1 << 4 | 1 << 5);
    }

    /** R8 dropped the defaults mask (the same at every call): only snackbarData is passed. */
    public static void h(SnackbarData snackbarData, Modifier modifier, Shape shape, Composer composer, int changed) {
        MangledCall.call(SNACKBAR, snackbarData, modifier, false, shape, 0L, 0L, 0L, 0L, 0L, composer, changed, 0x1fe);
    }
}
