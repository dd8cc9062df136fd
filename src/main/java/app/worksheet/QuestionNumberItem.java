/*
 * Item body for an indexed list. It is invoked with a scope, an index, a composer and a change
 * mask. It completes the mask, then either calls composer.R or builds one 48-size node whose only
 * content is the text of the number found in visible at that index.
 */
package app.worksheet;

import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.animation.l5_2;

/**
 * Draws one entry of the question-number list; the number equal to selected gets size 28 and the
 * accent colour, the others 20 and the muted colour.
 */
public final class QuestionNumberItem implements Function4 {
    /**
     * Entries are cast to Number and compared by int value with selected.
     */
    public final List visible;
    public final int selected;

    public QuestionNumberItem(int selected, List visible) {
        this.visible = visible;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.d_2 scope = (a0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1–2 of changed are both 0, they are filled with 4 if composer.f(scope) is true
        // and with 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Bits 4–5 likewise get 32 if composer.d(index) is true and 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Example: changed 18 gives 18 & 147 = 18, which is not 146, so O's second argument is
        // true. Changed 146 gives false.
        if (!composer.O(changed & 1, (changed & 147) != 146)) {
            composer.R();
        } else {
            // index must lie within visible, or List.get throws.
            int number = ((Number) this.visible.get(index)).intValue();
            composer.W(485374477);
            k1.q_2 sizeModifier = y.d1_2.b(y.d1_2.a, 48);
            i2.p0_2 measurePolicy = y.n_2.d(k1.c_2.i, false);
            int compositeKey = Long.hashCode(composer.T);
            w0.h1_2 localMap = composer.l();
            k1.q_2 modifier = k1.a_2.c(sizeModifier, composer);
            k2.y_2 factory = k2.e_2.b;
            composer.Z();
            // composer.S chooses between k(factory) and j0() before the node's settings are
            // applied through w0.q_2.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            w0.q_2.z(k2.e_2.e, measurePolicy, composer);
            w0.q_2.z(k2.e_2.d, localMap, composer);
            w0.q_2.r(composer, compositeKey, k2.e_2.f);
            w0.q_2.v(composer, k2.e_2.g);
            w0.q_2.z(k2.e_2.c, modifier, composer);
            String text = String.valueOf(number);
            int selected = this.selected;
            // Font weight follows the same test: z2.k_2.j for the selected number and z2.k_2.g
            // otherwise. Example: visible [3, 5, 7], selected 5 and index 1 give the text "5" at
            // 28 sp.
            long fontSize = TextUnitKt.getSp(number == selected ? 28 : 20);
            z2.k_2 fontWeight = number == selected ? z2.k_2.j : z2.k_2.g;
            l5_2.b(text, null, number == selected ? PrintComposablesKt.AccentColor : PrintComposablesKt.MutedColor, fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
