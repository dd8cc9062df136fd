package app.worksheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the same action for every switch value.
 */
public final class RefreshAction implements Function0 {
    public final int $switch_field;
    public final WorksheetScanViewModel this$0;

    public RefreshAction(WorksheetScanViewModel worksheetScanViewModel, int switchField) {
        this.$switch_field = switchField;
        this.this$0 = worksheetScanViewModel;
    }

    @Override
    public final Object invoke() {
        // Both cases make the same call on subscription, so the switch value never changes the
        // outcome.
        switch (this.$switch_field) {
            case 0:
                this.this$0.billing.p();
                return Unit.INSTANCE;
            default:
                this.this$0.billing.p();
                return Unit.INSTANCE;
        }
    }
}
