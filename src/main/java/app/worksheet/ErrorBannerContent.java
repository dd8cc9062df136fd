/*
 * Passes data from a pair, a String first and an x1.f_2 second, to a composable call as a
 * two-argument function. Kind 0 hands both halves to t0.u1_2.b; any other kind hands only the
 * String to l5_2.b.
 */
package app.worksheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.animation.l5_2;

public final class ErrorBannerContent implements Function2 {
    public final int kind;
    public final kotlin.Pair entry;

    public ErrorBannerContent(kotlin.Pair entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    int changed = (Integer) o1;
                    // The call runs only when composer.O accepts the low bit of changed and
                    // whether its two low bits differ from 2; otherwise composer.R() runs and
                    // nothing is passed on.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        kotlin.Pair entry = this.entry;
                        // The casts need the pair to hold the x1.f_2 second and the String first,
                        // or they throw ClassCastException.
                        t0.u1_2.b((x1.f_2) entry.getSecond(), (String) entry.getFirst(), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        l5_2.b((String) this.entry.getFirst(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
