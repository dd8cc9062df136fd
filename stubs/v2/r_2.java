// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics as v0_2's merged text lines see it: a and c the two intrinsic widths, b hasStaleResolvedFonts.
package v2;

public interface r_2 {
    float a();

    boolean b();

    float c();
}
