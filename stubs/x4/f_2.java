// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails: the price text.
package x4;

public final class f_2 {
    public final String formattedPrice;

    public f_2(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }
}
