// Stand-in for kotlin.ranges.RangesKt (inside an R8-merged e6 class): b = coerceIn(float), f = until.
package e6;

public final class vc {
    // c = coerceIn(int)
    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float b(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // until(from, to): the IntRange, its first and last also as e and f.
    public static o8.d_2 f(int start, int endExclusive) {
        return new o8.d_2(start, endExclusive - 1, 1);
    }
}
