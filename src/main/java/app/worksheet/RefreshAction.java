/*
 * Click action holding a view model. Invoking it calls viewModel.billing.p() and returns Unit for
 * every kind, since both switch branches are identical.
 */
package app.worksheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final int kind;
    public final WorksheetScanViewModel viewModel;

    public RefreshAction(WorksheetScanViewModel worksheetScanViewModel, int kind) {
        this.kind = kind;
        this.viewModel = worksheetScanViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.billing.p();
                return Unit.INSTANCE;
            default:
                this.viewModel.billing.p();
                return Unit.INSTANCE;
        }
    }
}
