// Compile-only stand-in for androidx.core's font request result (a = the typeface, b = the failure reason), handed
// to app.billing.BillingHelper's font kind, which the app never makes.
package u3;

import android.graphics.Typeface;

public final class f_2 {
    public Typeface a;
    public int b;
}
