// Stand-in for play_billing's ImmutableList.of(): i = the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class v_2 {
    public static final List i = Collections.emptyList();
}
