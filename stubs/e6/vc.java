// Stand-in for kotlin.ranges.RangesKt (inside an R8-merged e6 class): b = coerceIn(float).
package e6;

public final class vc {
    // c = coerceIn(int)
    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float b(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // until(from, to) as the IntRange's first (e) and last (f).
    public static Range f(int from, int to) {
        return new Range(from, to - 1);
    }

    public static final class Range {
        public final int e;
        public final int f;

        Range(int e, int f) {
            this.e = e;
            this.f = f;
        }
    }
}
