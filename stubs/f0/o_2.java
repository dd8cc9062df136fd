// Stand-in for an R8 merged composable lambda group (f0.o_2); kind 5 is the worksheet top bar's navigation icon
// (WorksheetTopBar): the back arrow of TopBarParts.kt, whose click is TaskDispatcher kind 24. Kinds whose code is not
// in the first commit throw.
package f0;

import androidx.compose.runtime.MutableState;
import app.worksheet.TopBarPartsKt;
import app.worksheet.Worksheet;
import app.worksheet.WorksheetScanViewModel;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableState scanState;
    private final WorksheetScanViewModel viewModel;
    private final int kind;

    public o_2(Worksheet worksheet, MutableState scanState, WorksheetScanViewModel viewModel, int kind) {
        this.scanState = scanState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new UnsupportedOperationException("f0.o_2 kind " + kind);
        }
        TopBarPartsKt.TopBarBack(viewModel, scanState, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
