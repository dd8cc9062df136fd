/*
 * Draws the full app unlock card from the billing state and the family's lifetime request count.
 * Kind 0 places a kind 1 copy inside PrintComposablesKt.ActionLabel. Kind 1 shows a title, a
 * status message, a paywall button only while unlocked is false, and a text button whose action is
 * RefreshAction. Both actions are kept through L and g0, keyed on the view model, so they call
 * into the WorksheetScanViewModel the section was built with.
 */
package app.worksheet;

import androidx.compose.runtime.State;
import b.PaywallFunctionReference;
import semaphore.PrinterEntryContent;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.animation.l5_2;

public final class UnlockSection implements Function3 {
    public final WorksheetScanViewModel viewModel;
    public final FamilyState familyState;
    /**
     * Its value is cast to BillingState, and only the unlocked flag is read; the whole State is
     * also passed on to the paywall button's content.
     */
    public final State billingState;
    /**
     * 0 gives the wrapper and any other value the card; the wrapper always nests kind 1.
     */
    public final int kind;

    public UnlockSection(FamilyState familyState, WorksheetScanViewModel viewModel, State billingState, int kind) {
        this.familyState = familyState;
        this.viewModel = viewModel;
        this.billingState = billingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PrintComposablesKt.ActionLabel(null, e1.n_2.c(801095122, new UnlockSection(this.familyState, this.viewModel, this.billingState, 1), composer), composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        l5_2.b("Full app unlock", null, 0L, TextUnitKt.getSp(21), z2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262062);
                        String message;
                        if (((BillingState) this.billingState.getValue()).unlocked) {
                            message = "Unlimited worksheets are unlocked.";
                        } else {
                            // Two free requests before the unlock is required
                            int remaining = 2 - this.familyState.lifetimeRequests;
                            // Negative counts are clamped to zero: lifetimeRequests 0 gives 2, 1
                            // gives 1, and 3 gives -1, which is shown as 0.
                            message = (remaining < 0 ? 0 : remaining)
                                    + " free worksheet requests remaining. The third request opens the one-time unlock.";
                        }
                        long messageSize = TextUnitKt.getSp(15);
                        l5_2.b(message, null, PrintComposablesKt.SubtitleColor, messageSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // The button decision reads unlocked again instead of reusing the branch
                        // above, so each part uses the value read at that point.
                        boolean unlocked = ((BillingState) this.billingState.getValue()).unlocked;
                        WorksheetScanViewModel controller = this.viewModel;
                        w0.e_2 empty = w0.l_2.a;
                        if (!unlocked) {
                            // The two branches call W with different keys, and the single p(false)
                            // after the if/else closes whichever one ran.
                            composer.W(1053277730);
                            boolean controllerChanged = composer.h(controller);
                            Object paywallAction = composer.L();
                            if (controllerChanged || paywallAction == empty) {
                                // The reference binds the controller to its no-argument
                                // showPaywall method, and it is rebuilt only when h returns true
                                // or L returned the sentinel.
                                PaywallFunctionReference reference = new PaywallFunctionReference(0, controller, WorksheetScanViewModel.class, "showPaywall", "showPaywall()V", 0, 0, 7);
                                composer.g0(reference);
                                paywallAction = reference;
                            }
                            t0.o_2.b((Function0) paywallAction, y.d1_2.b(y.d1_2.a, 50), false, null, null, null, null, null,
                                    e1.n_2.c(-482058777, new PrinterEntryContent(8, this.billingState), composer), composer, 805306416, 508);
                        } else {
                            composer.W(-1712927536);
                        }
                        composer.p(false);
                        boolean refreshChanged = composer.h(controller);
                        Object refreshAction = composer.L();
                        if (refreshChanged || refreshAction == empty) {
                            // Unlike the paywall button, this text button is shown in both the
                            // locked and unlocked states; RefreshAction with 0 receives the
                            // controller.
                            refreshAction = new RefreshAction(controller, 0);
                            composer.g0(refreshAction);
                        }
                        t0.o_2.j((Function0) refreshAction, y.d1_2.a, false, null, null, null, WorksheetComponents.unlockTextButtonContent, composer, 805306416, 508);
                    } else {
                        // When O returns false, nothing in the card is drawn and only R runs.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
