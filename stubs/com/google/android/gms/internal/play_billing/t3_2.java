// Stand-in for Play Billing's internal logging event message (a protobuf-lite message sent to the datatransport
// "PLAY_BILLING_LIBRARY"): b() = its bytes. The billing stand-in logs nothing, so a message holds no fields.
package com.google.android.gms.internal.play_billing;

public final class t3_2 {
    public byte[] b() {
        return new byte[0];
    }

    // The builder (p) and the setters of its event fields that app.billing.BillingHelper kind 21 calls; the billing
    // stand-in never makes that kind.
    public static Builder p() {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public static void o(t3_2 message, x3_2 event) {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public static void q(t3_2 message, c3_2 event) {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public static void r(t3_2 message, f3_2 event) {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public static void s(t3_2 message, i3_2 event) {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public static void u(t3_2 message, w3 event) {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public static final class Builder {
        public Object f;

        public void d(m3_2 context) {
            throw new UnsupportedOperationException("library code the app does not run");
        }

        public void c() {
            throw new UnsupportedOperationException("library code the app does not run");
        }

        public Object a() {
            throw new UnsupportedOperationException("library code the app does not run");
        }
    }
}
