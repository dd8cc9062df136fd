// Stand-in for com.android.billingclient.api.Purchase: a = originalJson, b = signature, c = the parsed JSON; a() = getProducts, b() = getPurchaseState.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }

    // productIds, or the single productId of older purchases.
    public final ArrayList<String> a() {
        ArrayList<String> products = new ArrayList<>();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int index = 0; index < ids.length(); index++) {
                products.add(ids.optString(index));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    // 2 PENDING when the JSON purchaseState is 4, otherwise 1 PURCHASED.
    public final int b() {
        return c.optInt("purchaseState", 1) != 4 ? 1 : 2;
    }

    public List<String> getProducts() {
        return a();
    }

    public int getPurchaseState() {
        return b();
    }
}
