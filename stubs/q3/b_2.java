// Compile-only stand-in for androidx.core's Insets (c = from platform Insets), which app.billing.BillingHelper kind 18
// (WindowInsetsAnimation bounds) holds; the app never makes that kind.
package q3;

public final class b_2 {
    public static b_2 c(android.graphics.Insets insets) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
