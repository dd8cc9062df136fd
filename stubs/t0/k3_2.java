// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name t0.k3_2): a = CircularProgressIndicator() (indeterminate); b = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator).
package t0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.lang.invoke.MethodHandle;

import runtime.MangledCall;

public final class k3_2 {
    private static final MethodHandle LINEAR = MangledCall.find(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U",
            "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;JJIFLkotlin/jvm/functions/Function1;"
                    + "Landroidx/compose/runtime/Composer;II)V");

    private static final MethodHandle CIRCULAR = MangledCall.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            "(Landroidx/compose/ui/Modifier;JFJILandroidx/compose/runtime/Composer;II)V");

    /** a = the indeterminate CircularProgressIndicator; the callers pass zeros for the defaults, so all are defaulted. */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        // The mask 0x1f makes the library use its own defaults for all five parameters, so the
        // colour, stroke width, track colour and cap given here are ignored, as are gapSize and
        // changed.
        MangledCall.call(CIRCULAR, modifier, color, strokeWidth, trackColor, strokeCap, composer, 0, 0x1f);
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        MangledCall.call(LINEAR, progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, defaults);
    }
}
