// Stand-in for com.android.billingclient.api.BillingClientImpl (Play Billing is not served by any registry): it connects,
// answers product details for the one in-app product ws_full_unlock with its price, and answers unpaid: no purchases,
// and a purchase flow ends cancelled by the user. Only a test may put purchases in `purchases`. Callbacks come on the
// main thread as from the real client.
package x4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.worksheet.PurchaseUpdater;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class b_2 extends BillingClient {
    /** The purchases Play holds for this account: none, unless a test's own call puts some here. */
    public static List<Purchase> purchases = Collections.emptyList();

    public final Context context;
    public final PurchasesUpdatedListener listener;
    // true while connected
    public volatile boolean y;
    /** The state listener given to startConnection. */
    public volatile c_2 A;
    /** The main-thread handler. */
    public final Handler e = new Handler(Looper.getMainLooper());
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
        A = stateListener;
        e.post(() -> {
            y = true;
            stateListener.e(new e_2(0, ""));
        });
    }

    // queryProductDetailsAsync: the catalogue holds the one-time unlock.
    public void d(h params, PurchaseUpdater detailsListener) {
        boolean ready = y;
        List<g_2> found = new ArrayList<>();
        if (ready) {
            String packageName = context.getPackageName();
            found.add(new g_2("{\"productId\":\"ws_full_unlock\",\"type\":\"inapp\",\"packageName\":\"" + packageName
                    + "\",\"oneTimePurchaseOfferDetails\":{\"formattedPrice\":\"$3.99\",\"offerToken\":\"" + packageName + ".ws_full_unlock.offer\"}}"));
        }
        e_2 result = ready ? new e_2(0, "") : o();
        e.post(() -> detailsListener.onProductDetailsResponse(result, new QueryProductDetailsResult(found)));
    }

    // launchBillingFlow: the person leaves the purchase sheet without paying.
    public e_2 c(Activity activity, tasks.c1_2 params) {
        if (!y) {
            return o();
        }
        e.post(() -> listener.onPurchasesUpdated(new e_2(1, "User canceled the purchase."), null));
        return new e_2(0, "");
    }

    // acknowledgePurchase
    public void a(f4.s_2 params, b0.z0_2 ackListener) {
        e_2 result = y ? new e_2(0, "") : o();
        e.post(() -> ackListener.a(result));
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
        return e;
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
        A = null;
        if (executor != null) {
            executor.shutdownNow();
        }
    }
}
