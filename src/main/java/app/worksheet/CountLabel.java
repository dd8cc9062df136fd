/*
 * Renders a chip's count as text with String.valueOf, or calls only composer.R when composer.O
 * returns false.
 */
package app.worksheet;

import app.animation.l5_2;
import kotlin.jvm.functions.Function2;

/** Label of a "Problems on one page" chip: the count. */
public final class CountLabel implements Function2 {
    private final int count;

    /**
     * Only count is kept; the changed and unused arguments are dropped.
     */
    public CountLabel(int count, int changed, byte unused) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed 2 gives (2 & 3) == 2, so false is passed; 0, 1 or 3 pass true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            l5_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
