// Compile-only stand-in for datatransport's Encoding (of a name), named by app.billing.BillingHelper kind 21.
package z4;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
