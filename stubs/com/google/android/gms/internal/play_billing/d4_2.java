// Stand-in for Play Billing's internal completer of a reconnection (a = set its BillingResult).
package com.google.android.gms.internal.play_billing;

public interface d4_2 {
    void a(x4.e_2 result);
}
