// Stand-in for play_billing's ImmutableList: k = copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class r_2 {
    public static List k(List list) {
        // Unlike ImmutableList.copyOf, this accepts null elements instead of throwing.
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
