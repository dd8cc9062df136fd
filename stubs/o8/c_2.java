// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name): wraps the real iterator; g is its hasNext field.
package o8;

public class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    public boolean g;

    public c_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.g = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        g = real.hasNext();
        return value;
    }
}
