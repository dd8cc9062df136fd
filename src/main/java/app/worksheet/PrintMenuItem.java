/*
 * Renders one list item of the print screen through the Function3 invoke, which is called with an
 * item scope, a composer and a changed mask. Both branches cast the arguments, throw on a null
 * scope, then either run the body or call R. In the body, the SheetLaunchAction is cached through
 * L and g0. It is rebuilt only when h reports a change in the view model, activity or worksheet,
 * or when L returns the w0.l_2.a marker.
 */
package app.worksheet;

import android.app.Activity;
import kotlin.jvm.functions.Function3;

/**
 * Item content for the print screen. Index 0 shows the print button and any other index shows the
 * secondary button. Each builds a SheetLaunchAction from the same view model, activity and worksheet,
 * using case 0 or case 1.
 */
public final class PrintMenuItem implements Function3 {
    public final int index;
    public final WorksheetScanViewModel viewModel;
    public final Activity activity;
    public final Worksheet worksheet;

    public PrintMenuItem(WorksheetScanViewModel viewModel, Activity activity, Worksheet worksheet, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.activity = activity;
        this.worksheet = worksheet;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        a0.d_2 itemScope = (a0.d_2) scopeArg;
        switch (index) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped only when intValue & 0x11 is 16: a mask of 16 gives
                    // false, while 17 or 0 run it.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        WorksheetScanViewModel viewModel = this.viewModel;
                        boolean zH = composer.h(viewModel);
                        Activity activity = this.activity;
                        boolean zH2 = zH | composer.h(activity);
                        Worksheet worksheet = this.worksheet;
                        // Plain | rather than || makes h run on all three objects every time,
                        // whatever the earlier results.
                        boolean zO = zH2 | composer.h(worksheet);
                        Object action3 = composer.L();
                        if (zO || action3 == w0.l_2.a) {
                            action3 = new SheetLaunchAction(viewModel, activity, worksheet, 0);
                            composer.g0(action3);
                        }
                        // The action goes to t0.o_2.b together with a modifier built from
                        // y.d1_2.b(…, 58) and the string "print-worksheet" through l2.g0_2.q.
                        // PrintButtonLabels.printButtonLabel is passed as the content.
                        t0.o_2.b((kotlin.jvm.functions.Function0) action3, l2.g0_2.q(y.d1_2.b(y.d1_2.a, 58), "print-worksheet"), false,
                                null, null, null, null, null, PrintButtonLabels.printButtonLabel, composer, 805306416,
                                508);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        WorksheetScanViewModel viewModel = this.viewModel;
                        boolean zH = composer.h(viewModel);
                        Activity activity = this.activity;
                        boolean zH2 = zH | composer.h(activity);
                        Worksheet worksheet = this.worksheet;
                        boolean zO = zH2 | composer.h(worksheet);
                        Object action5 = composer.L();
                        if (zO || action5 == w0.l_2.a) {
                            // The caching is the same as in case 0, but the action gets case 1 and
                            // goes to t0.o_2.j with the plain y.d1_2.a modifier and the secondary
                            // label.
                            action5 = new SheetLaunchAction(viewModel, activity, worksheet, 1);
                            composer.g0(action5);
                        }
                        t0.o_2.j((kotlin.jvm.functions.Function0) action5, y.d1_2.a, false, null, null, null,
                                PrintButtonLabels.secondaryButtonLabel, composer, 805306416, 508);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
