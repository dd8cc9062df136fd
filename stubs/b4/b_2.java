// Stand-in for the R8-merged Runnable group b4.b_2. Kind 12: Play Billing's reconnection failed
// (app.billing.BillingHelper.o), so the billing client's state listener hears the service is disconnected.
package b4;

import app.billing.BillingHelper;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object first;

    public b_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new UnsupportedOperationException("library code the app does not run");
        }
        x4.b_2 client = (x4.b_2) ((BillingHelper) first).second;
        client.A.o();
    }
}
