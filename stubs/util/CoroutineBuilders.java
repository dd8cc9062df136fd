// Stand-in for kotlin.ranges.RangesKt under the readable name ScreenContentLambda uses: coerceIn on floats.
package util;

public final class CoroutineBuilders {
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
