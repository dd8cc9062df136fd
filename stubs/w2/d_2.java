// Stand-in for androidx.compose.ui.text.android.LayoutHelper.BidiRun: a = start, b = end, c = right to left.
package w2;

public final class d_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public d_2(int start, int end, boolean rtl) {
        this.a = start;
        this.b = end;
        this.c = rtl;
    }
}
