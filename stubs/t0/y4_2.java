// Stand-in for androidx.compose.material3.SurfaceKt (R8 name t0.y4_2): a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package t0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

import java.lang.invoke.MethodHandle;

import runtime.MangledCall;

/**
 * Hands on to material3 Surface through a method handle; a border given as s.t_2 is unwrapped to
 * its real field first, and any other border goes through as it is.
 */
public final class y4_2 {
    private static final MethodHandle SURFACE = MangledCall.find(SurfaceKt.class, "Surface-T9BRK9s",
            "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;JJFFLandroidx/compose/foundation/BorderStroke;"
                    + "Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V");

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        MangledCall.call(SURFACE, modifier, shape, color, contentColor, tonalElevation, shadowElevation, border instanceof s.t_2 ? ((s.t_2) border).real : border, content,
                composer, changed, defaults);
    }
}
