// Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams: f = purchaseToken.
package f4;

public final class s_2 {
    public String f;
}
