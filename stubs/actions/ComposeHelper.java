// Compile-only stand-in for an R8 merged Function0 group (readable name actions.ComposeHelper); ScreenContentLambda kind 0,
// which nothing builds, remembers kind 5, whose body is not in the first commit: it throws.
package actions;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ComposeHelper implements Function0 {
    private final int kind;

    public ComposeHelper(MutableState state, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("actions.ComposeHelper kind " + kind);
    }
}
