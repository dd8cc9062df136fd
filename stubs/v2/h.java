// Stand-in for androidx.compose.ui.text.AnnotatedStringKt as v0_2's merged MultiParagraphIntrinsics lines; the app's text is measured by real Compose, not by these lines: a = the empty text, a(...) = local annotations, b = intersect.
package v2;

import java.util.Collections;
import java.util.List;

public final class h {
    public static final g_2 a = new g_2("", Collections.emptyList());

    public static List a(g_2 text, int start, int end, app.animation.b1_2 filter) {
        throw new UnsupportedOperationException("Text layout is done by Compose itself.");
    }

    public static boolean b(int start, int end, int otherStart, int otherEnd) {
        throw new UnsupportedOperationException("Text layout is done by Compose itself.");
    }
}
