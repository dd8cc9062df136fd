/*
 * Lays out a page's action area as a three-argument composable function. Kind 0 shows a heading
 * and three buttons, and any other kind wraps a fresh kind 0 copy in
 * PrintComposablesKt.ActionLabel. The first two buttons call the primaryAction and secondaryAction
 * functions given to the constructor. The third button uses a WorksheetClick over the view model
 * and worksheet, held through composer.L and g0 between calls. Only the second and third invoke
 * arguments are read.
 */
package app.worksheet;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.animation.l5_2;

public final class PageActionsContent implements Function3 {
    public final int kind;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final WorksheetScanViewModel viewModel;
    public final Worksheet worksheet;

    public PageActionsContent(Function0 primaryAction, Function0 secondaryAction, WorksheetScanViewModel viewModel,
            Worksheet worksheet, int kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.viewModel = viewModel;
        this.worksheet = worksheet;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    // Everything here runs only when composer.O accepts the low bit of changed and
                    // whether bits 0x11 differ from 16; otherwise composer.R() runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        l5_2.b("Submit or recheck this page", null, 0L, TextUnitKt.getSp(20), z2.k_2.j, 0L, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                        y.z_2 fillWidth = y.d1_2.a;
                        // Both button modifiers come from the same fillWidth base, with 54 for the
                        // primary button and 52 for the secondary.
                        k1.q_2 primaryModifier = y.d1_2.b(fillWidth, 54);
                        e1.h primaryContent = ScreenLambdas.primaryActionContent;
                        t0.o_2.b(primaryAction, primaryModifier, false, null, null, null, null, null, primaryContent,
                                composer, 805306416, 508);
                        k1.q_2 secondaryModifier = y.d1_2.b(fillWidth, 52);
                        e1.h secondaryContent = ScreenLambdas.secondaryActionContent;
                        t0.o_2.g(secondaryAction, secondaryModifier, false, null, null, null, null, secondaryContent,
                                composer, 805306416, 508);
                        WorksheetScanViewModel viewModel = this.viewModel;
                        // The stored handler is rebuilt when composer.h reports a change in either
                        // viewModel or worksheet, or when composer.L returns the w0.l_2.a marker
                        // on first use. Otherwise the same WorksheetClick instance is passed
                        // again, so the button's callback stays the same object across calls.
                        boolean viewModelChanged = composer.h(viewModel);
                        Worksheet worksheet = this.worksheet;
                        boolean invalid = viewModelChanged | composer.h(worksheet);
                        Object onManualAnswers = composer.L();
                        if (invalid || onManualAnswers == w0.l_2.a) {
                            onManualAnswers = new WorksheetClick(0, viewModel, worksheet);
                            composer.g0(onManualAnswers);
                        }
                        // The third button's modifier is fillWidth passed with the string
                        // manual-answers through l2.g0_2.q; any code that relies on that exact
                        // string must change along with it.
                        t0.o_2.j((Function0) onManualAnswers, l2.g0_2.q(fillWidth, "manual-answers"), false, null,
                                null, null, ScreenLambdas.manualAnswersContent, composer, 805306416, 508);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Each run wraps a fresh kind 0 instance, carrying the same two actions,
                        // view model and worksheet, in e1.n_2.c under a fixed key.
                        PrintComposablesKt.ActionLabel(null, e1.n_2.c(-358425924,
                                new PageActionsContent(primaryAction, secondaryAction, viewModel, this.worksheet, 0),
                                composer), composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
