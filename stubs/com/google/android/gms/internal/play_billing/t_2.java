// Stand-in for Play Billing's internal logger: g = verbose, i = warning with its exception.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class t_2 {
    public static void g(String tag, String message) {
        Log.v(tag, message);
    }

    public static void i(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
