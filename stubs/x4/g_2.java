// Stand-in for com.android.billingclient.api.ProductDetails, made from the product's JSON as the real class is:
// b = the JSON, productId, offers = its one-time offers (x4.f_2); a() = getOneTimePurchaseOfferDetails.
package x4;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class g_2 {
    public final JSONObject b;
    public final String productId;
    public final ArrayList offers = new ArrayList<>();

    public g_2(String json) {
        try {
            b = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        productId = b.optString("productId");
        JSONObject offer = b.optJSONObject("oneTimePurchaseOfferDetails");
        if (offer != null) {
            offers.add(new f_2(offer.optString("formattedPrice"), offer.optString("offerToken")));
        }
    }

    public f_2 a() {
        return offers.isEmpty() ? null : (f_2) offers.get(0);
    }
}
