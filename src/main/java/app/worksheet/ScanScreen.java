package app.worksheet;

/** The button labels the home cards take, as composable lambdas over WorksheetContent's kinds. */
public final class ScanScreen {
    public static final e1.h createButtonLabel = new e1.h(new WorksheetContent(1), false, -1180623436);
    public static final e1.h takePhotoButtonLabel = new e1.h(new WorksheetContent(2), false, 1403716251);
    public static final e1.h choosePhotoButtonLabel = new e1.h(new WorksheetContent(3), false, -1420651042);

    private ScanScreen() {
    }

    /** The scanned page as an image filling the width; bits of defaults: 2 = no description, 4 = no modifier. */
    public static void CapturedImage(android.graphics.Bitmap bitmap, String description, k1.q_2 modifier,
            w0.p_2 composer, int changed, int defaults) {
        WorksheetComponentsKt.CapturedImage(bitmap, description, composer, 0);
    }
}
