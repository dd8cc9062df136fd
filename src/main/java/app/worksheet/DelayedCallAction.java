/*
 * Captures an int and a w0.z0_2 target as a no-argument function. Its invoke calls target.h(value)
 * and returns Unit; as the switch stands, kind 0 and every other kind make the same call.
 */
package app.worksheet;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelayedCallAction implements Function0 {
    public final int kind;
    public final int value;
    public final w0.z0_2 target;

    public DelayedCallAction(int value, w0.z0_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                target.h(value);
                break;
            default:
                target.h(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
