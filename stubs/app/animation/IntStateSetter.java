// Stand-in for an R8-merged lambda class of the app (kind 3): a Function1 onChange that sets a w0.z0_2 int state to the chosen value.
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateSetter implements Function1 {
    public final w0.z0_2 state;
    public final int kind;

    public IntStateSetter(w0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.h(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
