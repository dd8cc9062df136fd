// Stand-in for an R8 merged Function1 group (readable name scan.SessionCallback) that ScreenContentLambda remembers: each
// kind it builds (3 the laid-out size, 5 to 7 the child form's name, age and focus fields) writes the value it gets into its state.
package scan;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class SessionCallback implements Function1 {
    private final MutableState state;

    public SessionCallback(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
