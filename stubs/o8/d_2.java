// Stand-in for kotlin.ranges.IntRange (R8 name), built as (first, last, step) like the files do.
package o8;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
