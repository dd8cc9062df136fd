// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt: m = addAll(collection, elements), elements first as written.
package w7;

import java.util.Collection;

public final class q_2 {
    public static boolean m(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
