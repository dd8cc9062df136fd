// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (R8 name i2.d_2): a = FirstBaseline, b = LastBaseline.
package i2;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class d_2 {
    public static final HorizontalAlignmentLine a = AlignmentLineKt.getFirstBaseline();
    public static final HorizontalAlignmentLine b = AlignmentLineKt.getLastBaseline();
}
