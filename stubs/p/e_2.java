// Compile-only stand-in for an R8-merged flow collector (kind 2) that app.billing.BillingHelper's flow kind hands
// on; the app never makes that kind.
package p;

public final class e_2 {
    public e_2(Object ref, Object collector, Object state, int kind) {
    }
}
