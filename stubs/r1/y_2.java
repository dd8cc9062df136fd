// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name r1.y_2): d(argb) = Color(argb), as the packed long the files keep.
package r1;

import androidx.compose.ui.graphics.ColorKt;

public final class y_2 {
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
