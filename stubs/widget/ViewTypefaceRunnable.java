// Readable stand-in for AppCompat's runnable that sets a loaded font on its TextView (app.text.TextEngine mode 1).
package widget;

import android.graphics.Typeface;
import android.widget.TextView;

public final class ViewTypefaceRunnable implements Runnable {
    private final TextView view;
    private final Typeface typeface;
    private final int style;

    public ViewTypefaceRunnable(TextView view, Typeface typeface, int style) {
        this.view = view;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public void run() {
        view.setTypeface(typeface, style);
    }
}
