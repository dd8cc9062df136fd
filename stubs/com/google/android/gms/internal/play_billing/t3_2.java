// Stand-in for Play Billing's internal logging event message (a protobuf-lite message sent to the datatransport
// "PLAY_BILLING_LIBRARY"): b() = its bytes. The billing stand-in logs nothing, so a message holds no fields.
package com.google.android.gms.internal.play_billing;

public final class t3_2 {
    public byte[] b() {
        return new byte[0];
    }
}
