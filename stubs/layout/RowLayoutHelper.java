// Stand-in for androidx.compose.foundation.layout.RowKt under the readable name the files use (alias of y.z0_2): rowMeasurePolicy, as Row inlines it.
package layout;

public final class RowLayoutHelper {
    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
