// Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name ScreenContentLambda uses: columnMeasurePolicy, as Column inlines it.
package containers;

public final class RowHelpers {
    public static RowState columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowState(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
