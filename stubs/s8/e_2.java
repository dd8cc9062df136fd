// Compile-only stand-in for kotlin.time's Instant-parsing helpers (l = the input shortened for a message),
// called by app.billing.BillingHelper kind 8, which the app never makes.
package s8;

public final class e_2 {
    public static String l(int maxLength, String text) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
