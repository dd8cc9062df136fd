// Stand-in for androidx.compose.ui.layout.ContentScale.Companion's constants (R8 name i2.h): a = Fit; b = FillBounds, for an image in a box of its own aspect ratio whose corners the crop maps from view to bitmap pixels.
package i2;

import androidx.compose.ui.layout.ContentScale;

public final class h {
    public static final u0_2 a = new u0_2(ContentScale.Companion.getFit());
    public static final u0_2 b = new u0_2(ContentScale.Companion.getFillBounds());
}
