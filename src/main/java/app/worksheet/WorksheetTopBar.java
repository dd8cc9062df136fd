package app.worksheet;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.animation.p5_2;
import app.animation.q5_2;

/**
 * Builds the top bar for one worksheet item. Title, navigation icon and actions are composable
 * lambdas handed to t0.n_2.b with a colour set built below.
 */
public final class WorksheetTopBar implements Function2 {
    public final Worksheet item;
    public final WorksheetScanViewModel viewModel;
    public final c.j_2 callbacks;
    public final w0.p2_2 shapes;
    public final w0.t0_2 openAdd;
    public final w0.t0_2 subtitleState;
    public final w0.t0_2 iconState;
    public final Context context;
    public final w0.z0_2 dimens;
    public final w0.t0_2 textStyle;

    public WorksheetTopBar(Worksheet item, w0.t0_2 openAdd, WorksheetScanViewModel viewModel, w0.t0_2 subtitleState, Context context, w0.t0_2 iconState, c.j_2 callbacks, w0.z0_2 dimens, w0.t0_2 textStyle, w0.t0_2 shapes) {
        this.item = item;
        this.openAdd = openAdd;
        this.viewModel = viewModel;
        this.subtitleState = subtitleState;
        this.context = context;
        this.iconState = iconState;
        this.callbacks = callbacks;
        this.dimens = dimens;
        this.textStyle = textStyle;
        this.shapes = shapes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Drawing is skipped only when changed & 3 equals 2, that is bit 2 set and bit 1 clear.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Worksheet item = this.item;
            w0.t0_2 openAdd = this.openAdd;
            e1.h title = e1.n_2.c(1129015, new b0.x_2(15, item, openAdd), composer);
            WorksheetScanViewModel viewModel = this.viewModel;
            e1.h navigationIcon = e1.n_2.c(-1281043271, new f0.o_2(item, openAdd, viewModel, 5), composer);
            e1.h actions = e1.n_2.c(810241954, new TopBarActionsContent(item, subtitleState, context, iconState, callbacks, viewModel, openAdd, this.dimens, textStyle, shapes), composer);
            float defaultHeight = q5_2.a;
            long containerColor = CommonComponents.topBarColor;
            long foreground = r1.s_2.g;
            t0.o0_2 colorScheme = t0.o0_2.of(composer.j(t0.q0_2.a));
            p5_2 defaults = colorScheme.a0;
            // The default colour set is built once and cached in colorScheme.a0, then reused by
            // later calls.
            if (defaults == null) {
                defaults = colorScheme.a0 = new p5_2(t0.q0_2.c(colorScheme, v0.b_2.a), t0.q0_2.c(colorScheme, v0.b_2.c), t0.q0_2.c(colorScheme, v0.b_2.b),
                        t0.q0_2.c(colorScheme, v0.b_2.e), t0.q0_2.c(colorScheme, v0.b_2.f), t0.q0_2.c(colorScheme, v0.b_2.d));
            }
            // 16L is the unspecified color; such slots fall back to the scheme defaults
            long container = containerColor == 16L ? defaults.a : containerColor;
            // One foreground colour fills all five non-container slots. Only the container comes
            // from containerColor.
            long scrolledContainer = foreground != 16L ? foreground : defaults.b;
            long navigationColor = foreground != 16L ? foreground : defaults.c;
            long titleColor = foreground != 16L ? foreground : defaults.d;
            long actionColor = foreground != 16L ? foreground : defaults.e;
            long subtitleColor = foreground == 16L ? defaults.f : foreground;
            // Constructor order matches the defaults fields a to f: container, scrolled container,
            // navigation, title, action, subtitle.
            t0.n_2.b(title, null, navigationIcon, actions, 0.0F, null, new p5_2(container, scrolledContainer, navigationColor, titleColor, actionColor, subtitleColor), composer, 3462);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
