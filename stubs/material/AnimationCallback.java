// Stand-in for an R8 merged Function1 group (readable name material.AnimationCallback); kind 2, the child form's grade
// picker, writes the chosen grade into its int state.
package material;

import kotlin.jvm.functions.Function1;

public final class AnimationCallback implements Function1 {
    private final runtime.ViewModelProviderImpl state;

    public AnimationCallback(runtime.ViewModelProviderImpl state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.h(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
