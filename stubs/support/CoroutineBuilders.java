// Stand-in for kotlin.ranges.RangesKt: coerceIn on longs.
package support;

import kotlin.ranges.RangesKt;

public final class CoroutineBuilders {
    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
