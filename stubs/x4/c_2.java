// Stand-in for com.android.billingclient.api.BillingClientStateListener: e = onBillingSetupFinished, o = onBillingServiceDisconnected.
package x4;

public interface c_2 {
    void e(e_2 result);

    void o();
}
