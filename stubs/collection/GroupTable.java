// Stand-in for androidx.collection's empty group table (ScatterMapKt.EmptyGroup) under a readable name.
package collection;

public final class GroupTable {
    public static final long[] EMPTY = androidx.collection.ScatterMapKt.EmptyGroup;
}
