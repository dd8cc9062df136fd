// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name the files use: roundToPx of a dp value and layout with a placement block.
package measure

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp

class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    fun roundToPx(value: Float): Int = with(real) { value.dp.roundToPx() }

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): MeasureResult =
        real.layout(width, height) { (placement as (Placeable.PlacementScope) -> Unit)(this) }
}
