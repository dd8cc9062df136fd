// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name i2.r0): holds the real scope; j = layout(width, height, alignmentLines, rulers, placementBlock); its layout direction as i2.p_2.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package i2

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope

class r0(@JvmField val real: androidx.compose.ui.layout.MeasureScope) : p_2 {
    override fun getLayoutDirection() = real.layoutDirection

    fun j(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Function1<*, *>?, placement: Function1<*, *>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>,
            rulers as (RulerScope.() -> Unit)?, placement as (Placeable.PlacementScope.() -> Unit))

    // h = layout(width, height, alignmentLines, placementBlock) as i2.q0_2 (app.scan's measure policies)
    fun h(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>) = q0_2(j(width, height, alignmentLines, null, placement))
}
