// Stand-in for Compose Offset helpers (R8 name h3.q_2): f = times, c = y, b = x of a packed Offset, merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package h3;

public final class q_2 {
    public static long f(float factor, long offset) {
        return pack(factor * b(offset), factor * c(offset));
    }

    public static float b(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
