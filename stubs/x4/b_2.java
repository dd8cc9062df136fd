// Stand-in for com.android.billingclient.api.BillingClientImpl (Play Billing is not available here): the connection answers BILLING_UNAVAILABLE (3), with no purchases and no product details, unless a test sets the static answers; callbacks come on the main thread as from the real client.
package x4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.worksheet.PurchaseUpdater;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsResult;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class b_2 extends BillingClient {
    public static int setupResponse = 3;
    public static List<Purchase> purchases = Collections.emptyList();
    public static List<g_2> productDetails = Collections.emptyList();

    public final Context context;
    public final PurchasesUpdatedListener listener;
    // true while connected
    public volatile boolean y;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    public b_2(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    // isReady
    public boolean x() {
        return y;
    }

    // startConnection
    public void e(c_2 stateListener) {
        handler.post(() -> {
            y = setupResponse == 0;
            stateListener.e(new e_2(setupResponse, y ? "" : "Google Play Billing is not available here."));
        });
    }

    // queryProductDetailsAsync
    public void d(h params, PurchaseUpdater detailsListener) {
        boolean ready = y;
        e_2 result = ready ? new e_2(0, "") : o();
        handler.post(() -> detailsListener.onProductDetailsResponse(result,
                new QueryProductDetailsResult(ready ? productDetails : Collections.emptyList())));
    }

    // acknowledgePurchase
    public void a(f4.s_2 params, b0.z0_2 ackListener) {
        e_2 result = y ? new e_2(0, "") : o();
        handler.post(() -> ackListener.a(result));
    }

    // Runs task on executor and, if it has not finished after 95% of timeoutMillis, cancels it and runs onTimeout on
    // handler. Returns null when the task could not be started.
    public static Future<?> g(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            Future<?> future = executor.submit(task);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95));
            return future;
        } catch (Exception e) {
            Log.w("BillingClient", "Async task could not be started.", e);
            return null;
        }
    }

    public Handler l() {
        return handler;
    }

    public synchronized ExecutorService f() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }

    // The result given when the service is not connected.
    public e_2 o() {
        return new e_2(-1, "Service connection is disconnected.");
    }

    // Logs a failed call.
    public void A(int reason, int type, e_2 result) {
        Log.w("BillingClient", "Billing call failed (" + reason + ", " + type + "): " + result);
    }

    @Override
    public synchronized void endConnection() {
        y = false;
        if (executor != null) {
            executor.shutdownNow();
        }
    }
}
