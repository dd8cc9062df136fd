// Compile-only stand-in for Play Billing's datatransport logger (a = disabled, b = the transport, l = send),
// which app.billing.BillingHelper kind 21 sets up; the billing stand-in never makes that kind.
package k7;

public final class h {
    public boolean a;
    public Object b;

    public h(int kind) {
    }

    public void l(Object message) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
