// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under a readable name: makes a Typeface for a family, weight and style.
package font;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontFamily;

public interface FontResolver {
    Typeface createFontFamily(FontFamily fontFamily, TextColors fontWeight, int fontStyle);

    Typeface createDefaultTypeface(TextColors fontWeight, int fontStyle);
}
