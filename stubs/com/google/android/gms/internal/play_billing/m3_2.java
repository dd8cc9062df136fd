// Compile-only stand-in for Play Billing's internal logging context message (l = toBuilder; B, D set its
// response code and elapsed time), used by app.billing.BillingHelper kind 21, which the billing stand-in never makes.
package com.google.android.gms.internal.play_billing;

public final class m3_2 {
    public Object l() {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public static void B(m3_2 message, int code) {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public static void D(m3_2 message, long elapsed) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
