package app.worksheet;

import android.app.Activity;

/**
 * Item content for the print screen. Index 0 shows the print button and any other index shows the
 * secondary button. Each builds a SheetLaunchAction from the same printer, activity and launcher,
 * using case 0 or case 1.
 */
public final class PrintMenuItem implements i8.f_2 {
    public final int index;
    public final WorksheetScanViewModel printer;
    public final Activity activity;
    public final Worksheet launcher;

    public PrintMenuItem(WorksheetScanViewModel printController, Activity activity, Worksheet worksheet, int i) {
        this.index = i;
        this.printer = printController;
        this.activity = activity;
        this.launcher = worksheet;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        a0.d_2 itemScope = (a0.d_2) scopeArg;
        switch (index) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    j8.j_2.e(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        WorksheetScanViewModel printController = this.printer;
                        boolean zH = composer.h(printController);
                        Activity action = this.activity;
                        boolean zH2 = zH | composer.h(action);
                        Worksheet launchAction = this.launcher;
                        // The launch action is rebuilt whenever any of the three captured objects
                        // changes, so a recreated Activity is not reached through an old action.
                        boolean zO = zH2 | composer.h(launchAction);
                        Object action3 = composer.L();
                        if (zO || action3 == w0.l_2.a) {
                            action3 = new SheetLaunchAction(printController, action, launchAction, 0);
                            composer.g0(action3);
                        }
                        // "print-worksheet" is attached to this button only; the secondary button
                        // gets no such string.
                        t0.o_2.b((kotlin.jvm.functions.Function0) action3, l2.g0_2.q(y.d1_2.b(y.d1_2.a, 58), "print-worksheet"), false,
                                null, null, null, null, null, PrintButtonLabels.printButtonLabel, composer, 805306416,
                                508);
                    } else {
                        composer.R();
                    }
                    return v7.x_2.a;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    j8.j_2.e(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        WorksheetScanViewModel printController = this.printer;
                        boolean zH = composer.h(printController);
                        Activity action = this.activity;
                        boolean zH2 = zH | composer.h(action);
                        Worksheet launchAction = this.launcher;
                        boolean zO = zH2 | composer.h(launchAction);
                        Object action5 = composer.L();
                        // Same caching rule as case 0, building case 1 of SheetLaunchAction.
                        if (zO || action5 == w0.l_2.a) {
                            action5 = new SheetLaunchAction(printController, action, launchAction, 1);
                            composer.g0(action5);
                        }
                        t0.o_2.j((kotlin.jvm.functions.Function0) action5, y.d1_2.a, false, null, null, null,
                                PrintButtonLabels.secondaryButtonLabel, composer, 805306416, 508);
                    } else {
                        composer.R();
                    }
                    return v7.x_2.a;
                }
        }
    }
}
