// Stand-in for androidx.compose.ui.geometry.Offset in its boxed form (R8 name q1.b_2): a is the packed value.
package q1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    // Offset.plus on packed values
    public static long f(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
