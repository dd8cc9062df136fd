// Stand-in for kotlin.ranges.IntProgressionIterator (readable alias of o8.c_2): hasNext is its field.
package ranges;

public final class IntIterator extends o8.c_2 {
    public boolean hasNext;

    public IntIterator(kotlin.collections.IntIterator real) {
        super(real);
        this.hasNext = g;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = g;
        return value;
    }
}
