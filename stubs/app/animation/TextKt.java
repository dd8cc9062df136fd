// Stand-in for androidx.compose.material3.TextKt under the readable name the files use: Text, through app.animation.l5_2.
package app.animation;

public final class TextKt {
    public static void Text(String text, k1.q_2 modifier, long color, long fontSize, z2.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style,
            w0.p_2 composer, int changed, int changed1, int defaults) {
        l5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
