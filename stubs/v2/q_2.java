// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo: a paragraph's intrinsics and its text range.
package v2;

public final class q_2 {
    public final r_2 a;
    public final int b;
    public final int c;

    public q_2(d3.c_2 intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
