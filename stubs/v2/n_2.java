// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name v2.n_2) as app.scan.TextFieldMeasurePolicy reads
// it: a = intrinsics, d = width, e = height, c = line count, b = a line's baseline. Laying text out is the library's engine,
// which the app does not run through these lines, so it throws.
package v2;

public final class n_2 {
    public final androidx.lifecycle.v0_2 a;
    public final int c;
    public final float d;
    public final float e;

    public n_2(androidx.lifecycle.v0_2 intrinsics, long constraints, int maxLines, int overflow) {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public float b(int line) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
