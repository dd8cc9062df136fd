// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name i2.q0_2): a real MeasureResult over the one it holds.
@file:Suppress("ClassName")

package i2

import androidx.compose.ui.layout.MeasureResult

class q0_2(@JvmField val real: MeasureResult) : MeasureResult by real
