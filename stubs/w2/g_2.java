// Stand-in for androidx.compose.ui.text.android.LayoutCompat as v0_2's merged Bidi lines call it (d = getLineForOffset with upstream); the app's text is laid out by real Compose, not by these lines.
package w2;

import android.text.Layout;

public final class g_2 {
    public static int d(Layout layout, int offset, boolean upstream) {
        throw new UnsupportedOperationException("Text layout is done by Compose itself.");
    }
}
