// Stand-in for com.android.billingclient.api.QueryProductDetailsParams (and its builder): a = the product list.
package x4;

import java.util.List;

public final class h {
    public List a;
}
