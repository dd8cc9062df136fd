// Stand-in for kotlin.collections.CollectionsKt (readable alias): listOf(vararg).
package common;

import java.util.List;

public final class CollectionUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
