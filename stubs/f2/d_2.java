// Compile-only stand-in for a library collection that app.billing.BillingHelper kind 11 creates; the app never
// makes that kind.
package f2;

public final class d_2 {
    public d_2(int capacity) {
    }
}
