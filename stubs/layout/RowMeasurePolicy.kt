// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name the files use: a y.a1_2.
package layout

import androidx.compose.ui.layout.MeasurePolicy

class RowMeasurePolicy(real: MeasurePolicy) : y.a1_2(real)
