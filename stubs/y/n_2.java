// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name y.n_2): a = Box(modifier) without content, d = maybeCachedBoxMeasurePolicy, as Box inlines it.
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static i2.p0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new i2.BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
