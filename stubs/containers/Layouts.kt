// Stand-ins for androidx.compose.foundation.layout's Arrangement.spacedBy, BoxKt.maybeCachedBoxMeasurePolicy and the
// column's MeasurePolicy under the readable names ScreenContentLambda uses, as Box and Column inline them (RowHelpers.java).
package containers

import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmStatic fun spaced(space: Int) = androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
}

class RowState(real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real

object ColumnHelpers {
    @JvmStatic
    fun boxPolicy(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean) =
        layout.FailureInfo(layout.BoxKt.measurePolicy(alignment, propagateMinConstraints))
}
