// Compile-only stand-in for a builder of Play Billing's internal logging messages (the logging context; c = copy on write,
// f = the message being built, a = build), used by app.billing.BillingHelper kind 21, which the billing stand-in never makes.
package com.google.android.gms.internal.play_billing;

public final class l3_2 {
    public Object f;

    public void c() {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public Object a() {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
