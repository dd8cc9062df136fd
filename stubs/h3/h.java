// Stand-in for androidx.compose.ui.unit.DpSize (R8 name h3.h): b = width, a = height, the two floats packed in the long.
package h3;

public final class h {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
