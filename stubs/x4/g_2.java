// Stand-in for com.android.billingclient.api.ProductDetails: the product id and its offers (x4.f_2).
package x4;

import java.util.ArrayList;

public final class g_2 {
    public final String productId;
    public final ArrayList offers;

    public g_2(String productId, ArrayList offers) {
        this.productId = productId;
        this.offers = offers;
    }
}
