/*
 * Implements a two-argument function that takes a composer and an int change mask. When composer.O
 * accepts bit 0 and the check that the low two bits are not 2, it calls t0.o_2.h with the stored
 * button; otherwise it calls composer.R.
 */
package app.worksheet;

import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    public final int kind;
    public final t0.m4 button;

    public ButtonContentLambda(t0.m4 button, int i) {
        this.kind = i;
        this.button = button;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        int changed = (Integer) obj2;
        // Every kind runs the same body, so kind does not change the output.
        switch (this.kind) {
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.o_2.h(this.button, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.o_2.h(this.button, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
