package app.worksheet;

import android.util.AtomicFile;

import billing.OfferInfo;
import billing.ProductInfo;
import billing.QueryResult;

import com.android.billingclient.api.Purchase;

import flow.StateStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import runtime.ListBuilder;

public final class PurchaseUpdater {
    public final androidx.lifecycle.BillingViewModel viewModel;

    public PurchaseUpdater(androidx.lifecycle.BillingViewModel billingViewModel) {
        this.viewModel = billingViewModel;
    }

    /**
     * Stores the first product whose id is "ws_full_unlock". When the list lacks it, earlier
     * details are overwritten with null.
     */
    public void onProductDetailsResponse(QueryResult result, ListBuilder detailsResult) {
        OfferInfo offer;
        ArrayList offers;
        Object next;
        Intrinsics.checkNotNullParameter(result, "result");
        Iterator it = ((List) detailsResult.items).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((ProductInfo) next).productId, "ws_full_unlock")) {
                break;
            }
        }
        ProductInfo details = (ProductInfo) next;
        androidx.lifecycle.BillingViewModel billingViewModel = this.viewModel;
        billingViewModel.productDetails = details;
        StateStore state = (StateStore) billingViewModel.state;
        if (details == null || (offers = details.offers) == null) {
            offer = null;
        } else {
            // Only the first offer is used. With no offers, or no product, the price stays null.
            offer = (OfferInfo) CollectionsKt.firstOrNull(offers);
        }
        // The price is taken whenever an offer exists, even with a non-zero response code. Only
        // the availability flag requires code 0.
        BillingState billingStateCopy = BillingState.copy$default((BillingState) state.getValue(), false, offer != null ? offer.formattedPrice : null, result.responseCode == 0 && (ProductInfo) billingViewModel.productDetails != null && offer != null && !StringsKt.isBlank(""), false, false, null, 49);
        state.updateState(null, billingStateCopy);
        // This reads the state just written, so the notice is added only when this update left
        // purchasing unavailable.
        if (!((BillingState) state.getValue()).purchaseAvailable) {
            state.updateState(null, BillingState.copy$default((BillingState) state.getValue(), false, null, false, false, false, "Purchasing is not available in this test build. Your existing worksheets are still available.", 31));
        }
    }

    public void onPurchasesUpdated(QueryResult result, List<? extends Purchase> list) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(list, "purchases");
        // Any non-zero code returns before the stored unlock or the state is touched.
        if (result.responseCode != 0) {
            return;
        }
        // Only purchases that include the unlock product count. An empty or unrelated list reaches
        // the file deletion below.
        ArrayList arrayList = new ArrayList();
        for (Purchase purchase : list) {
            if (purchase.getProducts().contains("ws_full_unlock")) {
                arrayList.add(purchase);
            }
        }
        androidx.lifecycle.BillingViewModel billingViewModel = this.viewModel;
        boolean purchased = false;
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            // Play Billing state 1 is PURCHASED, and one such purchase is enough.
            if (((Purchase) it2.next()).getPurchaseState() == 1) {
                purchased = true;
                break;
            }
        }
        // without a completed purchase the stored unlock is dropped
        if (!purchased) {
            ((AtomicFile) billingViewModel.purchaseFile).delete();
            StateStore state = (StateStore) billingViewModel.state;
            BillingState billingState = (BillingState) state.getValue();
            boolean z = true;
            // z ends true only if some matching purchase has state 2 (PENDING). An empty list, or
            // one with no pending purchase, clears it.
            Iterator it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    z = false;
                    break;
                } else if (((Purchase) it.next()).getPurchaseState() == 2) {
                    break;
                }
            }
            state.updateState(null, BillingState.copy$default(billingState, false, null, false, false, z, null, 46));
        }
        // Every matching purchase is handed on, pending ones included, whether or not one was
        // completed.
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            billingViewModel.handlePurchase((Purchase) it3.next());
        }
    }
}
