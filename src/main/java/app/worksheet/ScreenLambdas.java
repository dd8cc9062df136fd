package app.worksheet;

/** The worksheet page's button labels, as composable lambdas over WorksheetContent's kinds. */
public final class ScreenLambdas {
    public static final e1.h primaryActionContent = new e1.h(new WorksheetContent(13), false, -1003624011);
    public static final e1.h secondaryActionContent = new e1.h(new WorksheetContent(14), false, 1367284716);
    public static final e1.h manualAnswersContent = new e1.h(new WorksheetContent(15), false, -558919443);
    /** The photo zoom dialog's close button. */
    public static final e1.h closeIconContent = new e1.h(WorksheetComponents.closeIcon, false, 1559411538);

    private ScreenLambdas() {
    }
}
