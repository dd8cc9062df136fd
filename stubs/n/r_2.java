// Compile-only stand-in for a Compose collection that app.billing.BillingHelper kind 25 creates; the app never
// makes that kind.
package n;

public final class r_2 {
    public r_2(int capacity) {
    }
}
