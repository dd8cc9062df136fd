// Stand-in for the R8-merged Runnable g6.qg, kind 17: the purchase query ran out of time, so the listener gets SERVICE_TIMEOUT (-3) and no purchases, as from the real client; kind 18: a reconnection's result goes to the client's state listener.
package g6;

import app.worksheet.PurchaseUpdater;

import java.util.Collections;

public final class qg implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public qg(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 18) {
            // Play Billing reconnected (app.billing.BillingHelper.e): the client's state listener hears the result.
            ((x4.b_2) ((app.billing.BillingHelper) first).second).A.e((x4.e_2) second);
            return;
        }
        x4.e_2 timeout = new x4.e_2(-3, "Timeout communicating with service.");
        ((x4.b_2) first).A(24, 9, timeout);
        ((PurchaseUpdater) second).onPurchasesUpdated(timeout, Collections.emptyList());
    }
}
