// Stand-in for a Play Billing logging message class (protobuf-lite, R8 name t3_2) that no registry serves: b is its one member the app maps through (ProfileInstallerCallback.apply).
package com.google.android.gms.internal.play_billing;

public abstract class t3_2 {
    public abstract Object b();
}
