// Stand-in for kotlin.collections.CollectionsKt (R8-merged static class): listOf (one or many), indices and the count- and index-overflow throws.
package e6;

import java.util.Collection;
import java.util.List;

public final class kf {
    // indices of a collection, iterated through o8.c_2
    public static o8.d_2 c(Collection collection) {
        kotlin.ranges.IntRange indices = kotlin.collections.CollectionsKt.getIndices(collection);
        return new o8.d_2(indices.getFirst(), indices.getLast(), indices.getStep());
    }

    public static List e(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List f(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void i() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void j() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex. */
    public static int d(java.util.List list) {
        return list.size() - 1;
    }
}
