// Stand-in for kotlin.ranges.IntRange (readable alias of o8.d_2), iterated through ranges.IntIterator.
package ranges;

public final class IntRange extends o8.d_2 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(super.iterator());
    }
}
