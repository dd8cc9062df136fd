/*
 * Holds a text and a kind. When invoked with a composer and a change mask, it either calls
 * composer.R or hands the text to l5_2.b, using one of two argument sets chosen by kind.
 */
package app.worksheet;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.animation.l5_2;

/**
 * Text lambda over text. Case 0 draws at size 12 in a modifier built with 440; any other value
 * draws with every optional argument left at its default.
 */
public final class LabelText implements Function2 {
    public final int kind;
    public final String text;

    public LabelText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * The second argument must be an Integer change mask, because it is unboxed with a cast.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                String str = this.text;
                // composer.O is given bit 0 of the mask and whether the low two bits differ from
                // 2. For mask 2 these are 0 and false, and when O returns false only composer.R
                // runs.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // getSp(12) gives a 12 sp size, which is passed as l5_2.b's fourth argument.
                    long fontSize = TextUnitKt.getSp(12);
                    l5_2.b(str, s.l_2.n(y.d1_2.d(k1.n_2.a, 0.0F, 440, 1), s.l_2.k(composer)), 0L, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, with the same skip test as case 0.
            default: {
                String str = this.text;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    l5_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
