package app.worksheet;

import kotlin.jvm.functions.Function0;

/** Click on a "Problems on one page" chip: the count state takes the chip's count. */
public final class SelectCountAction implements Function0 {
    private final int count;
    private final w0.z0_2 countState;

    public SelectCountAction(int count, w0.z0_2 countState, int kind) {
        this.count = count;
        this.countState = countState;
    }

    @Override
    public Object invoke() {
        countState.h(count);
        return kotlin.Unit.INSTANCE;
    }
}
