// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name y.r_2): a = columnMeasurePolicy, as Column inlines it.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    public static s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed), new k1.f_2(alignment));
    }
}
