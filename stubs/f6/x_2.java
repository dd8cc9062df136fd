// Stand-in for kotlin.coroutines.CoroutineContext.plus (R8 static helper): c = first + second.
package f6;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
