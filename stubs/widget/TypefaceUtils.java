// Readable stand-in for androidx.core.graphics.TypefaceCompat.create(family, weight, italic): the platform call (API 28+).
package widget;

import android.graphics.Typeface;

public final class TypefaceUtils {
    public static Typeface create(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
