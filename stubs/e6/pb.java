// Stand-in for androidx.compose.ui.unit.TextUnitKt's sp getter, which R8 merged into e6.pb: b(n) = n.sp.
package e6;

import androidx.compose.ui.unit.TextUnitKt;

public final class pb {
    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }
}
