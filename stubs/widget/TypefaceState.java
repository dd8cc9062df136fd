// Readable stand-in for AppCompat's text helper state that a font callback (app.text.TextEngine mode 1) updates.
package widget;

import android.graphics.Typeface;

public final class TypefaceState {
    public boolean asyncFontPending;
    public Typeface typeface;
    public int style;
}
