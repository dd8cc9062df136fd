// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (R8 name t0.a5_2): a = the real SwipeToDismissBox. The files'
// call carries the state, the modifier, the StartToEnd flag and then the zero values (false, false, null) of the parameters
// it leaves at their defaults (EndToStart and gestures enabled); the background is the one the files hold for it, the red
// box with the "Delete worksheet" icon (WorksheetContent kind 5).
package t0;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

import app.worksheet.WorksheetContent;

public final class a5_2 {
    /** The library's DismissVelocityThreshold (125 dp; private in the library). */
    public static final float a = 125f;

    private static final e1.h background = new e1.h(new WorksheetContent(5), false, -1360469171);

    public static void a(SwipeToDismissBoxState state, Modifier modifier, boolean enableDismissFromStartToEnd, boolean unused1,
            boolean unused2, Object unused3, Function3 content, Composer composer, int changed) {
        // Default bits 32 and 64: enableDismissFromEndToStart and gesturesEnabled keep the library's true.
        SwipeToDismissBoxKt.SwipeToDismissBox(state, (Function3) background, modifier, enableDismissFromStartToEnd, true, true, content,
                composer, 0, 96);
    }
}
