// Stand-in for the R8-merged listener b0.z0_2, kind 4: v0_2's acknowledgePurchase answer; once Play has acknowledged the purchase it is stored (v0_2.n), otherwise the unavailable message is shown (v0_2.r).
package b0;

import androidx.lifecycle.v0_2;

import com.android.billingclient.api.Purchase;

public final class z0_2 {
    public final int kind;
    public final Object target;
    public final Purchase purchase;

    public z0_2(int kind, Object target, Purchase purchase) {
        this.kind = kind;
        this.target = target;
        this.purchase = purchase;
    }

    public void a(x4.e_2 result) {
        v0_2 billing = (v0_2) target;
        if (result.a == 0) {
            v0_2.n(billing, purchase);
        } else {
            billing.r();
        }
    }
}
