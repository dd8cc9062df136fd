// Stand-in for kotlin.ranges.IntProgression (R8 name): the real progression, iterated through o8.c_2.
package o8;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
