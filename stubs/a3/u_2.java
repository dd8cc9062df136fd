// Compile-only stand-in for a text boundary finder (q = preceding, n = following) that app.billing.BillingHelper's
// text-segment kind wraps; the app never makes that kind.
package a3;

public class u_2 {
    public int q(int offset) {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public int n(int offset) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
