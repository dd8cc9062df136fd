// Stand-in for an R8-merged group of Kotlin function references (readable name b.PaywallFunctionReference): kind 7 is WorksheetScanViewModel::showPaywall, 10 ::closePaywall.
package b;

import app.worksheet.WorksheetScanViewModel;
import kotlin.jvm.functions.Function0;

public class PaywallFunctionReference extends j8.h implements Function0 {
    private final int kind;

    public PaywallFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((WorksheetScanViewModel) getBoundReceiver()).showPaywall();
                return kotlin.Unit.INSTANCE;
            case 10:
                ((WorksheetScanViewModel) getBoundReceiver()).closePaywall();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b.PaywallFunctionReference kind " + kind);
        }
    }
}
