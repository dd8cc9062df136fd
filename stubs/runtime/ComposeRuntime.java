// Stand-in for the runtime helpers under the readable name the files use (alias of w0.q_2): updateChangedFlags, mutableStateOf.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static w0.c1_2 mutableStateOf(Object value) {
        return new w0.c1_2(value);
    }
}
