// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as v0_2's merged MultiParagraphIntrinsics lines; the app's text is measured by real Compose, not by these lines: it keeps what it is given.
package d3;

import androidx.compose.ui.text.font.FontFamily;
import java.util.ArrayList;
import java.util.List;

public final class c_2 implements v2.r_2 {
    public final String text;
    public final v2.n0_2 style;
    public final List spans;
    public final ArrayList placeholders;
    public final FontFamily.Resolver fontFamilyResolver;
    public final h3.c_2 density;

    public c_2(String text, v2.n0_2 style, List spans, ArrayList placeholders, FontFamily.Resolver fontFamilyResolver, h3.c_2 density) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }

    @Override
    public float a() {
        throw new UnsupportedOperationException("Text layout is done by Compose itself.");
    }

    @Override
    public boolean b() {
        throw new UnsupportedOperationException("Text layout is done by Compose itself.");
    }

    @Override
    public float c() {
        throw new UnsupportedOperationException("Text layout is done by Compose itself.");
    }
}
