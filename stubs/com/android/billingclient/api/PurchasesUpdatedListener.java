// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (BillingResult is x4.e_2).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(x4.e_2 result, List<Purchase> purchases);
}
