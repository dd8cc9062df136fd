// Compile-only stand-in for a library collection that app.billing.BillingHelper kind 25 creates; the app never
// makes that kind.
package p5;

public final class g_2 {
    public g_2(int capacity) {
    }
}
