// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name i2.p0_2), and BoxPolicy: a real MeasurePolicy of this type that hands on to the one maybeCachedBoxMeasurePolicy returned.
@file:Suppress("ClassName")

package i2

import androidx.compose.ui.layout.MeasurePolicy

interface p0_2 : MeasurePolicy

class BoxPolicy(@JvmField val real: MeasurePolicy) : p0_2, MeasurePolicy by real {
    override fun equals(other: Any?) = other is BoxPolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
