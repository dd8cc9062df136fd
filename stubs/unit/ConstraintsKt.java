// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the readable name the files use: offset(horizontal, vertical, constraints) on the packed long.
package unit;

import java.lang.invoke.MethodHandle;

import runtime.MangledCall;

public final class ConstraintsKt {
    private static final MethodHandle OFFSET = MangledCall.find(androidx.compose.ui.unit.ConstraintsKt.class, "offset-NN6Ew-U", "(JII)J");

    public static long offset(int horizontal, int vertical, long constraints) {
        return (long) MangledCall.call(OFFSET, constraints, horizontal, vertical);
    }
}
