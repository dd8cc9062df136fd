// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name x1.g0_2): a = DefaultFillType.
package x1;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class g0_2 {
    public static final int a = VectorKt.getDefaultFillType();
}
