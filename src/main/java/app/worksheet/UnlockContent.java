/*
 * Supplies two composable bodies for an unlock screen, chosen by index and both driven by the
 * BillingState held in purchaseState. Index 0 writes one title whose text depends on the unlocked
 * flag. Any other index sets up a node from a measure policy built with y.h.g(14) and fills it
 * with a fixed description and a price line. After these it adds a pending notice when the
 * purchase is pending, and the billing message when one is present.
 */
package app.worksheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import app.animation.l5_2;
import kotlin.jvm.functions.Function2;

public final class UnlockContent implements Function2 {
    /**
     * 0 selects the title body; every other value selects the detailed body.
     */
    public final int index;
    public final State purchaseState;

    /**
     * The state parameter arrives as MutableState and is stored as State. Every read goes through
     * getValue, so each line shows the value current at that read.
     */
    public UnlockContent(MutableState state, int index) {
        this.index = index;
        this.purchaseState = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.p_2 composer;
        switch (this.index) {
            case 0: {
                composer = (w0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2, so
                // changed = 2 gives false while 0, 1 or 3 give true; on false the body is skipped
                // and composer.R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l5_2.b(((BillingState) this.purchaseState.getValue()).unlocked ? "Worksheet Print is unlocked" : "Unlock more practice", null,
                            0L, 0L, z2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composer = (w0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y.s_2 measurePolicy = y.r_2.a(y.h.g(14), k1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    w0.h1_2 localMap = composer.l();
                    k1.q_2 materialized = k1.a_2.c(k1.n_2.a, composer);
                    ComposeUiNode.Companion.getClass();
                    k2.y_2 constructor = k2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    w0.q_2.z(k2.e_2.e, measurePolicy, composer);
                    w0.q_2.z(k2.e_2.d, localMap, composer);
                    w0.q_2.r(composer, hashCode, k2.e_2.f);
                    w0.q_2.v(composer, k2.e_2.g);
                    w0.q_2.z(k2.e_2.c, materialized, composer);
                    l5_2.b("Unlimited one-page worksheets for every child and every grade. A one-time purchase, with no subscription.",
                            null, 0L, TextUnitKt.getSp(17), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    State currentPurchaseState = this.purchaseState;
                    String price = ((BillingState) currentPurchaseState.getValue()).price;
                    // A null price falls back to the fixed amount, so a missing price gives "Full
                    // app unlock · $3.99" and a price of "€4.49" gives "Full app unlock · €4.49".
                    String concat = "Full app unlock · ".concat(price == null ? "$3.99" : price);
                    long titleSize = TextUnitKt.getSp(22);
                    z2.k_2 weight = z2.k_2.j;
                    l5_2.b(concat, null, PrintComposablesKt.AccentColor, titleSize, weight, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Both branches call composer.W with their own key and then meet at the same
                    // composer.p(false), so the calls stay paired whether or not the notice is
                    // drawn.
                    if (((BillingState) currentPurchaseState.getValue()).pending) {
                        composer.W(1814213855);
                        l5_2.b("Waiting for Google Play approval.", null, PrintComposablesKt.SubtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 262138);
                    } else {
                        composer.W(399930330);
                    }
                    composer.p(false);
                    // The same pairing holds here: a null message only records key 406134173,
                    // while a present message records 406134174 and is drawn in the subtitle
                    // color.
                    String message = ((BillingState) currentPurchaseState.getValue()).message;
                    if (message == null) {
                        composer.W(406134173);
                    } else {
                        composer.W(406134174);
                        l5_2.b(message, null, PrintComposablesKt.SubtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    }
                    composer.p(false);
                    // composer.p(true) follows both composer.p(false) calls and is the last
                    // composer call in this branch, matching the node setup at its top.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
