// Stand-in for androidx.collection.MutableObjectList under a readable name: a list with an initial capacity.
package collection;

public final class CapacityList extends java.util.ArrayList<Object> {
    public CapacityList(int initialCapacity) {
        super(initialCapacity);
    }
}
