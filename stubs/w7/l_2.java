// Stand-in for kotlin.collections.CollectionsKt (R8-merged facade): the list helpers the files call.
package w7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class l_2 {
    // sortedWith(list, comparator)
    public static List A(Iterable list, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(list, comparator);
    }

    // take(iterable, n)
    public static List B(int n, Iterable list) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    // takeLast(list, n)
    public static List C(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    // first(list)
    public static Object q(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // getOrNull(list, index)
    public static Object r(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object s(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    // toList(iterable)
    public static List E(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    // toSet(iterable)
    public static java.util.Set G(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    // plus(collection, elements), as the ArrayList the real plus builds
    public static java.util.ArrayList y(Collection collection, Iterable elements) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, elements));
    }

    // plus(collection, element), as the ArrayList the real plus builds
    public static java.util.ArrayList z(Collection collection, Object element) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, element));
    }
}
