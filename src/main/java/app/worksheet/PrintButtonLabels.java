package app.worksheet;

/** The print buttons' labels, as composable lambdas over WorksheetContent's kinds. */
public final class PrintButtonLabels {
    public static final e1.h printButtonLabel = new e1.h(new WorksheetContent(11), false, 1718331409);
    public static final e1.h secondaryButtonLabel = new e1.h(new WorksheetContent(12), false, -1525606412);

    private PrintButtonLabels() {
    }
}
