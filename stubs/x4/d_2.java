// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams, built from its builder (r5.g_2 kind 19):
// a = the product details, b = the offer token.
package x4;

public final class d_2 {
    public final g_2 a;
    public final String b;

    public d_2(r5.g_2 builder) {
        this.a = (g_2) builder.f;
        this.b = (String) builder.g;
    }
}
