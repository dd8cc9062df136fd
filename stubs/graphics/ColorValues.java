// Stand-in for androidx.compose.ui.graphics.ColorKt under the readable name the files use: fromArgb = Color(argb) as the packed long, through r1.y_2.
package graphics;

public final class ColorValues {
    public static long fromArgb(long argb) {
        return r1.y_2.d(argb);
    }
}
