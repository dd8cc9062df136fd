// Stand-in for kotlin.ranges.IntProgression (R8 name): the real progression, iterated through o8.c_2.
package o8;

public class b_2 extends kotlin.ranges.IntProgression {
    // first and last, as the files read them.
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.e = getFirst();
        this.f = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
