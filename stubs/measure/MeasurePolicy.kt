// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name the files use: a real MeasurePolicy that hands on to the one it holds.
package measure

class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real
