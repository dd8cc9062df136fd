// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails: the price text and b = the offer token.
package x4;

public final class f_2 {
    public final String formattedPrice;
    public final String b;

    public f_2(String formattedPrice, String offerToken) {
        this.formattedPrice = formattedPrice;
        this.b = offerToken;
    }
}
