// Stand-in for the font callback's main-thread runnable (ResourcesCompat.FontCallback, merged into
// app.text.TextEngine mode 1): reports the failure reason on the main thread. TextEngine names it fonts.MainThreadRunnable;
// a package "fonts" would hide the fonts Robolectric's native graphics load from the class path, so it lives here.
package app.text;

public final class MainThreadRunnable implements Runnable {
    private final TextEngine callback;
    private final int reason;

    public MainThreadRunnable(TextEngine callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onFontFailed(reason);
    }
}
