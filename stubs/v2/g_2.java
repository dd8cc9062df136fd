// Stand-in for androidx.compose.ui.text.AnnotatedString as v0_2's merged text lines read it: f = text, e = span ranges, h_2 = paragraph-style ranges.
package v2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final String f;
    public final List e;
    public final ArrayList h_2;

    public g_2(String text, List spans) {
        this.f = text;
        this.e = spans;
        this.h_2 = null;
    }
}
