// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name y.a1_2): a real MeasurePolicy that hands on to the one rowMeasurePolicy returned.
@file:Suppress("ClassName")

package y

import androidx.compose.ui.layout.MeasurePolicy

open class a1_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is a1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
