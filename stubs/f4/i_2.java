// Compile-only stand-in for an R8-merged Runnable (kind 2: a font callback's failure with its reason), run by
// app.billing.BillingHelper's font kind, which the app never makes.
package f4;

public final class i_2 implements Runnable {
    public i_2(int reason, int kind, Object callback) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
