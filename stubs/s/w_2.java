// Compile-only stand-in for a Compose foundation node (M0 = its release) that app.billing.BillingHelper kind 4 holds;
// the app never makes that kind.
package s;

public class w_2 {
    public void M0(boolean flag) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
