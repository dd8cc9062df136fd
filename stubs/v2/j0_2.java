// Stand-in for androidx.compose.ui.text.TextLayoutInput (R8 name v2.j0_2) as app.scan.TextFieldMeasurePolicy
// builds and reads it: text, style, placeholders, maxLines, softWrap, overflow, density, layout direction,
// font resolver and the packed constraints.
package v2;

import androidx.compose.ui.text.font.FontFamily;
import java.util.List;

public final class j0_2 {
    public final g_2 a;
    public final n0_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final h3.c_2 g;
    public final androidx.compose.ui.unit.LayoutDirection h;
    public final FontFamily.Resolver i;
    public final long j;

    public j0_2(g_2 text, n0_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, h3.c_2 density,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, FontFamily.Resolver fontResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontResolver;
        this.j = constraints;
    }
}
