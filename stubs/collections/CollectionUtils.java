// Stand-in for kotlin.collections.CollectionsKt (readable alias): listOf(element).
package collections;

import java.util.List;

public final class CollectionUtils {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
