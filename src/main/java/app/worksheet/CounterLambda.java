/*
 * Wraps an int and a mode selector as a two-argument function whose invoke picks one of three
 * branches by mode. Branches other than mode 1 read the second argument as an Integer, and every
 * branch returns Unit.
 */
package app.worksheet;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import app.animation.l5_2;
import kotlin.Unit;

/**
 * Mode 0 and the default case show value as text through l5_2.b, and the default case also passes
 * z2.k_2.i. Mode 1 re-runs BrandHeader.
 */
public final class CounterLambda implements Function2 {
    public final int mode;
    public final int value;

    /**
     * This constructor always gives mode 1, so the resulting function only re-runs BrandHeader
     * with value.
     */
    public CounterLambda(int value, int changed) {
        mode = 1;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    int changed = (Integer) o1;
                    // The second argument to composer.O is false only when the low two bits of
                    // changed equal 2. For example, changed 2 gives false and changed 3 gives
                    // true. When O returns false, the branch calls composer.R instead of drawing
                    // the text.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        l5_2.b(String.valueOf(value), null, 0L, TextUnitKt.getSp(17), null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262126);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    // Mode 1 ignores o1 and takes its changed value from w0.q_2.C(7) instead.
                    int changed = w0.q_2.C(7);
                    PrintComposablesKt.BrandHeader(value, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        l5_2.b(String.valueOf(value), null, 0L, TextUnitKt.getSp(17), z2.k_2.i, 0L, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Lets callers choose the mode; any value other than 0 or 1 falls to the default branch.
     */
    public CounterLambda(int value, int mode, byte marker) {
        this.mode = mode;
        this.value = value;
    }
}
