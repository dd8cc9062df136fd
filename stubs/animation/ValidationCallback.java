// Compile-only stand-in for an R8 merged Function0 group (readable name animation.ValidationCallback); ScreenContentLambda
// kind 3, which nothing builds, remembers kind 3 as a "Save child" click over the name, age and focus fields. Its body
// (and the grade it would take) is not in the first commit: it throws. The app's child dialog saves through SaveChildContent.
package animation;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ValidationCallback implements Function0 {
    private final int kind;

    public ValidationCallback(Object controller, State name, State age, State focus, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("animation.ValidationCallback kind " + kind);
    }
}
