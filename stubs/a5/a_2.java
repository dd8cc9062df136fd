// Compile-only stand-in for datatransport's CCT destination (e = the default one), named by app.billing.BillingHelper
// kind 21.
package a5;

public final class a_2 {
    public static final a_2 e = new a_2();
}
