// A real MeasurePolicy (i2.p0_2) for the Java policies, which cannot override the library's mangled
// measure (app.scan.TextFieldMeasurePolicy): measure hands on to e, maxIntrinsicWidth to a.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package i2

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

abstract class MeasurePolicyBase : p0_2 {
    abstract fun a(scope: p_2, measurables: List<*>, height: Int): Int

    abstract fun e(scope: r0, measurables: List<*>, constraints: Long): q0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        e(r0(this), measurables, constraints.value)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int {
        val direction = layoutDirection
        return a(object : p_2 { override fun getLayoutDirection() = direction }, measurables, height)
    }
}
