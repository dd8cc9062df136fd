// Stand-in for androidx.compose.material3.IconKt (R8 name t0.u1_2): b = Icon(imageVector, contentDescription, modifier, tint).
package t0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import runtime.MangledCall;

/**
 * Hands material3 Icon the real vector held by imageVector, not the x1.f_2 wrapper, through a
 * method handle.
 */
public final class u1_2 {
    private static final MethodHandle ICON = MangledCall.find(IconKt.class, "Icon-ww6aTOc",
            "(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;J"
                    + "Landroidx/compose/runtime/Composer;II)V");

    public static void b(x1.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        MangledCall.call(ICON, imageVector.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
