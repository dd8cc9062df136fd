// Compile-only stand-in for a Compose collection (a map; g = get) that app.billing.BillingHelper kind 14 keeps;
// the app never makes that kind.
package n;

public final class i0_2 {
    public Object g(Object key) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
