// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name v2.k0_2): a = input, b = the paragraph,
// c = the packed size, d/e = first and last baseline.
package v2;

public final class k0_2 {
    public final j0_2 a;
    public final n_2 b;
    public final long c;
    public final float d;
    public final float e;

    public k0_2(j0_2 input, n_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
        this.d = paragraph.b(0);
        this.e = paragraph.b(paragraph.c - 1);
    }
}
