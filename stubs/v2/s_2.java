// Stand-in for androidx.compose.ui.text.ParagraphStyle as v0_2's merged MultiParagraphIntrinsics lines; the app's text is measured by real Compose, not by these lines: the nine fields and a = merge.
package v2;

public final class s_2 {
    public final int a;
    public final int b;
    public final long c;
    public final g3.q_2 d;
    public final u_2 e;
    public final g3.i_2 f;
    public final int g;
    public final int h;
    public final g3.s_2 i;

    public s_2(int textAlign, int textDirection, long lineHeight, g3.q_2 textIndent, u_2 platformStyle,
            g3.i_2 lineHeightStyle, int lineBreak, int hyphens, g3.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    public s_2 a(s_2 other) {
        throw new UnsupportedOperationException("Text layout is done by Compose itself.");
    }
}
