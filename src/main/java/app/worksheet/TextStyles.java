package app.worksheet;

/** The colours the home cards read under this name: those PrintComposablesKt defines. */
public final class TextStyles {
    public static final long accent = PrintComposablesKt.AccentColor;
    public static final long textSecondary = PrintComposablesKt.SubtitleColor;
    public static final long surfaceMuted = PrintComposablesKt.BackgroundColor;

    private TextStyles() {
    }
}
