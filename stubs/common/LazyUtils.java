// Stand-in for kotlin.LazyKt (readable alias of v7.a_2): lazy(initializer) made by the real LazyKt.
package common;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    public static Lazy lazy(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
