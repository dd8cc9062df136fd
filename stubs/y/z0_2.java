// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name y.z0_2): a = rowMeasurePolicy, as Row inlines it.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class z0_2 {
    public static a1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new a1_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
