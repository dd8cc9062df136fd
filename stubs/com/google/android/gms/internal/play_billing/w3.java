// Compile-only stand-in for one of Play Billing's internal logging messages (a connection event), which
// app.billing.BillingHelper kind 21 would log; the billing stand-in never makes that kind.
package com.google.android.gms.internal.play_billing;

public final class w3 {
}
