// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name z2.k_2): holds the real (final) FontWeight; g = Normal, i = Medium, j = Bold.
package z2;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 {
    public static final k_2 g = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 i = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 j = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }
}
