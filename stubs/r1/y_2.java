// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name r1.y_2): d(argb) = Color(argb), as the packed long the files keep.
package r1;

import androidx.compose.ui.graphics.ColorKt;

public final class y_2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape b = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
