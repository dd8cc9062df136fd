/*
 * Receives billing callbacks and writes their results into a shared view model. Product details
 * set the stored details, the price and availability. Purchase updates decide whether the unlock
 * counts as bought. Both methods read the BillingState held in the MutableStateFlow e and replace
 * it with copies. A purchase update whose result code is non-zero is ignored entirely.
 */
package app.worksheet;

import android.util.AtomicFile;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PurchaseUpdater {
    public final androidx.lifecycle.v0_2 viewModel;

    public PurchaseUpdater(androidx.lifecycle.v0_2 billingViewModel) {
        this.viewModel = billingViewModel;
    }

    /**
     * Picks the first product whose id is "ws_full_unlock", or null when none matches, and stores
     * it on the view model before building the state, because the availability argument reads that
     * stored value back.
     */
    public void onProductDetailsResponse(x4.e_2 result, QueryProductDetailsResult detailsResult) {
        x4.f_2 offer;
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
            if (Intrinsics.areEqual(((x4.g_2) next).productId, "ws_full_unlock")) {
                break;
            }
        }
        x4.g_2 details = (x4.g_2) next;
        androidx.lifecycle.v0_2 billingViewModel = this.viewModel;
        billingViewModel.h_2 = details;
        MutableStateFlow state = (MutableStateFlow) billingViewModel.e;
        if (details == null || (offers = details.offers) == null) {
            offer = null;
        } else {
            // Only the first offer is used; with no details or no offers the price passed on is
            // null.
            offer = (x4.f_2) CollectionsKt.firstOrNull(offers);
        }
        // The availability flag passed here needs a response code of 0, stored details and an
        // offer.
        BillingState billingStateCopy = BillingState.copy((BillingState) state.getValue(), false, offer != null ? offer.formattedPrice : null, result.a == 0 && (x4.g_2) billingViewModel.h_2 != null && offer != null && !StringsKt.isBlank(""), false, false, null, 49);
        state.setValue(billingStateCopy);
        // Reads the state just written, so the message replaces it only when that update left
        // available false.
        if (!((BillingState) state.getValue()).available) {
            state.setValue(BillingState.copy((BillingState) state.getValue(), false, null, false, false, false, "Purchasing is not available in this test build. Your existing worksheets are still available.", 31));
        }
    }

    public void onPurchasesUpdated(x4.e_2 result, List<? extends Purchase> list) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(list, "purchases");
        // With a non-zero code nothing changes: no file is deleted, no state is written and m is
        // not called.
        if (result.a != 0) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        for (Purchase purchase : list) {
            if (purchase.getProducts().contains("ws_full_unlock")) {
                arrayList.add(purchase);
            }
        }
        androidx.lifecycle.v0_2 billingViewModel = this.viewModel;
        boolean purchased = false;
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            // State 1 is Purchase.PurchaseState.PURCHASED; one such purchase among the matches is
            // enough.
            if (((Purchase) it2.next()).getPurchaseState() == 1) {
                purchased = true;
                break;
            }
        }
        // without a completed purchase the stored unlock is dropped
        if (!purchased) {
            ((AtomicFile) billingViewModel.g).delete();
            MutableStateFlow state = (MutableStateFlow) billingViewModel.e;
            BillingState billingState = (BillingState) state.getValue();
            // z ends true only when some matching purchase has state 2, PENDING, and is then
            // written into the new state.
            boolean z = true;
            Iterator it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    z = false;
                    break;
                } else if (((Purchase) it.next()).getPurchaseState() == 2) {
                    break;
                }
            }
            state.setValue(BillingState.copy(billingState, false, null, false, false, z, null, 46));
        }
        // Every matching purchase, in any state, goes to m after the state update, including when
        // one was purchased and the block above was skipped.
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            billingViewModel.m((Purchase) it3.next());
        }
    }
}
