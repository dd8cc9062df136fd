// Stand-in for the billing client's purchase query task (queryPurchasesAsync, in-app): answers the listener on the main thread.
package x4;

import app.worksheet.PurchaseUpdater;

import java.util.Collections;
import java.util.concurrent.Callable;

public final class o_2 implements Callable<Object> {
    private final b_2 client;
    private final PurchaseUpdater listener;

    public o_2(b_2 client, PurchaseUpdater listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        boolean ready = client.y;
        e_2 result = ready ? new e_2(0, "") : client.o();
        client.l().post(() -> listener.onPurchasesUpdated(result, ready ? b_2.purchases : Collections.emptyList()));
        return null;
    }
}
