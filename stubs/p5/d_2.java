// Compile-only stand-in for a library defaults holder (d) that app.billing.BillingHelper kind 7 keeps; the app
// never makes that kind.
package p5;

public final class d_2 {
    public static final d_2 d = new d_2();
}
