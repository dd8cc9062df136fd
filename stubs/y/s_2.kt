// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name y.s_2): a real MeasurePolicy that hands on to the one columnMeasurePolicy returned; b = its horizontal alignment.
@file:Suppress("ClassName")

package y

import androidx.compose.ui.layout.MeasurePolicy

class s_2(@JvmField val real: MeasurePolicy, @JvmField val b: k1.f_2) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is s_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
