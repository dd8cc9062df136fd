// Compile-only stand-in for Play Billing's internal failure details message (l = toBuilder, p sets a flag), used by
// app.billing.BillingHelper kind 21, which the billing stand-in never makes.
package com.google.android.gms.internal.play_billing;

public final class r3 {
    public Object l() {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public static void p(r3 message, boolean flag) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
