/*
 * Holds the saved locals of scanWorksheet between suspensions. p stores the resumed value, sets
 * bit 0x80000000 of label, and calls scanWorksheet again with null and this object as its
 * continuation.
 */
package app.worksheet;

import android.graphics.Bitmap;

public final class BitmapLoadContinuation extends b8.c_2 {
    public String text;
    public ScanSession session;
    public Bitmap bitmap;
    public Worksheet worksheet;
    public Object result;
    public int label;
    public final WorksheetScanViewModel viewModel;

    public BitmapLoadContinuation(WorksheetScanViewModel viewModel, b8.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return WorksheetScanViewModel.scanWorksheet(viewModel, null, this);
    }
}
