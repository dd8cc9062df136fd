/*
 * Draws a worksheet's top bar as a two-argument composable function over state captured at
 * construction. It builds title, navigation-icon and action contents from the worksheet, the view
 * model and the scan, photo, dialog, library, share and session states, then resolves six bar
 * colors and passes all of it to t0.n_2.b. The action content receives every captured value, while
 * the title sees only the worksheet and scan state.
 */
package app.worksheet;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.animation.p5_2;
import app.animation.q5_2;

public final class WorksheetTopBar implements Function2 {
    public final Worksheet worksheet;
    public final WorksheetScanViewModel viewModel;
    public final c.j_2 launcher;
    public final State shareState;
    public final MutableState scanState;
    public final MutableState photoState;
    public final MutableState dialogState;
    public final Context context;
    public final w0.z0_2 sessionState;
    public final MutableState libraryState;

    public WorksheetTopBar(Worksheet worksheet, MutableState scanState, WorksheetScanViewModel viewModel, MutableState photoState, Context context, MutableState dialogState, c.j_2 launcher, w0.z0_2 sessionState, MutableState libraryState, MutableState shareState) {
        this.worksheet = worksheet;
        this.scanState = scanState;
        this.viewModel = viewModel;
        this.photoState = photoState;
        this.context = context;
        this.dialogState = dialogState;
        this.launcher = launcher;
        this.sessionState = sessionState;
        this.libraryState = libraryState;
        this.shareState = shareState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits are exactly 2, e.g. changed = 6,
        // which skips all building and calls composer.R() instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Worksheet worksheet = this.worksheet;
            MutableState scanState = this.scanState;
            e1.h title = e1.n_2.c(1129015, new b0.x_2(15, worksheet, scanState), composer);
            WorksheetScanViewModel viewModel = this.viewModel;
            e1.h navigationIcon = e1.n_2.c(-1281043271, new f0.o_2(worksheet, scanState, viewModel, 5), composer);
            e1.h actions = e1.n_2.c(810241954, new TopBarActionsContent(worksheet, photoState, context, dialogState, launcher, viewModel, scanState, this.sessionState, libraryState, shareState), composer);
            float defaultHeight = q5_2.a;
            long containerColor = CommonComponents.topBarColor;
            long foreground = r1.s_2.g;
            t0.o0_2 colorScheme = t0.o0_2.of(composer.j(t0.q0_2.a));
            p5_2 defaults = colorScheme.a0;
            // The default color set is built once from six token lookups and stored in the
            // scheme's a0 field, so later calls reuse it.
            if (defaults == null) {
                defaults = colorScheme.a0 = new p5_2(t0.q0_2.c(colorScheme, v0.b_2.a), t0.q0_2.c(colorScheme, v0.b_2.c), t0.q0_2.c(colorScheme, v0.b_2.b),
                        t0.q0_2.c(colorScheme, v0.b_2.e), t0.q0_2.c(colorScheme, v0.b_2.f), t0.q0_2.c(colorScheme, v0.b_2.d));
            }
            // 16L is the unspecified color; such slots fall back to the scheme defaults
            long container = containerColor == 16L ? defaults.a : containerColor;
            // The container takes CommonComponents.topBarColor, while the other five slots share
            // r1.s_2.g; if that value is 16L, each slot takes its own default, e.g. the title
            // color becomes defaults.d.
            long scrolledContainer = foreground != 16L ? foreground : defaults.b;
            long navigationColor = foreground != 16L ? foreground : defaults.c;
            long titleColor = foreground != 16L ? foreground : defaults.d;
            long actionColor = foreground != 16L ? foreground : defaults.e;
            long subtitleColor = foreground == 16L ? defaults.f : foreground;
            // The colors are passed in the same order in which the defaults were built, so each
            // slot lines up with its own fallback.
            t0.n_2.b(title, null, navigationIcon, actions, 0.0F, null, new p5_2(container, scrolledContainer, navigationColor, titleColor, actionColor, subtitleColor), composer, 3462);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
