// Stand-in for com.android.billingclient.api.BillingFlowParams (TaskDispatcher kind 23 fills it): a = whether the
// product details carry a package name, b = the subscription update params, c = the product details params (x4.d_2),
// d = the extra list.
package tasks;

import java.util.List;

public final class c1_2 {
    public boolean a;
    public Object b;
    public List c;
    public List d;
}
