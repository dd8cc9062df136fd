// Stand-in for com.android.billingclient.api.QueryProductDetailsResult: items = the product details found (x4.g_2).
package com.android.billingclient.api;

import java.util.List;

public final class QueryProductDetailsResult {
    public final List items;

    public QueryProductDetailsResult(List items) {
        this.items = items;
    }
}
