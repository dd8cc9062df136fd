// Compile-only stand-in for Play Billing's internal failure event message (l = toBuilder, t = its details, o sets
// them), used by app.billing.BillingHelper kind 21, which the billing stand-in never makes.
package com.google.android.gms.internal.play_billing;

public final class c3_2 {
    public Object l() {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public r3 t() {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public static void o(c3_2 message, r3 details) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
