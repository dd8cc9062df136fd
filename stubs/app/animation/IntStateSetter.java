// Stand-in for an R8-merged lambda class of the app (kind 3): an i8.c_2 (Function1) onChange that sets a w0.z0_2 int state to the chosen value.
package app.animation;

import kotlin.Unit;

public final class IntStateSetter implements i8.c_2 {
    public final w0.z0_2 state;
    public final int kind;

    public IntStateSetter(w0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.h(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
