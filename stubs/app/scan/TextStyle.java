// Stand-in for foundation's text layout cache (readable name TextStyle) that app.scan.TextFieldMeasurePolicy
// reads: the layout inputs and the paragraph intrinsics. Laying out is the library's text engine, which the
// app does not run here, so layoutIntrinsics throws.
package app.scan;

import androidx.compose.ui.text.font.FontFamily;
import java.util.List;

public final class TextStyle {
    public v2.g_2 text;
    public v2.n0_2 style;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public List placeholders;
    public h3.c_2 density;
    public FontFamily.Resolver fontResolver;
    public androidx.lifecycle.v0_2 intrinsics;

    public void layoutIntrinsics(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
