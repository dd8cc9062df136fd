// Stand-in for dagger.internal.Factory (a javax.inject.Provider), merged by R8 with Play Billing's PurchasesUpdatedListener in v0_2's implements list: onPurchasesUpdated hands on to the short-named l.
package e5;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import javax.inject.Provider;

public interface b_2 extends Provider, PurchasesUpdatedListener {
    void l(x4.e_2 result, List list);

    @Override
    default void onPurchasesUpdated(x4.e_2 result, List<Purchase> purchases) {
        l(result, purchases);
    }
}
