// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name): k = collectionSizeOrDefault.
package w7;

public final class m_2 {
    public static int k(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
