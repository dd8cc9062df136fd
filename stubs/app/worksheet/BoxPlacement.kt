// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy and BoxKt.placeInBox (internal/private in Compose): the Box policy's alignment, and a child placed by its own alignment or the box's.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.worksheet

import androidx.compose.foundation.layout.BoxChildDataNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class BoxMeasurePolicy(val alignment: Alignment)

fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment,
) {
    val childAlignment = (measurable.parentData as? BoxChildDataNode)?.alignment ?: alignment
    placeable.place(childAlignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection))
}
