// Stand-in for androidx.compose.ui.layout.Measurable under the readable name the files use: measure(constraints as the packed long).
package measure

import androidx.compose.ui.unit.Constraints

class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long) = Placeable(real.measure(Constraints(constraints)))
}
