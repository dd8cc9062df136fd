package app.worksheet;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Starts a PrintSheetTask for one sheet through the view model's launch. The int given at
 * construction picks the branch, and any value other than 0 takes the default branch.
 */
public final class SheetLaunchAction implements Function0 {
    public final int mode;
    public final WorksheetScanViewModel viewModel;
    public final Activity activity;
    public final Worksheet sheet;

    public SheetLaunchAction(WorksheetScanViewModel viewModel, Activity activity, Worksheet sheet, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.activity = activity;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        int i = mode;
        WorksheetScanViewModel viewModel = this.viewModel;
        Activity activity = this.activity;
        Worksheet worksheet = this.sheet;
        // mode 0 prints the sheet normally, any other mode passes true to the print task
        switch (i) {
            case 0:
                // In either branch a null sheet throws here, before any task is built.
                Intrinsics.checkNotNullParameter(worksheet, "sheet");
                viewModel.launch(new PrintSheetTask(viewModel, worksheet, false, activity, null));
                break;
            default:
                Intrinsics.checkNotNullParameter(worksheet, "sheet");
                viewModel.launch(new PrintSheetTask(viewModel, worksheet, true, activity, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
