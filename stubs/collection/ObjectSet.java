// Stand-in for androidx.collection.MutableScatterSet under a readable name: a mutable set.
package collection;

public final class ObjectSet extends java.util.HashSet<Object> {
}
