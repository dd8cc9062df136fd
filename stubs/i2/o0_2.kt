// Stand-in for androidx.compose.ui.layout.Measurable (R8 name i2.o0_2): holds the real one; e = measure(constraints as the packed long).
@file:Suppress("ClassName")

package i2

import androidx.compose.ui.unit.Constraints

class o0_2(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun e(constraints: Long) = c1_2(real.measure(Constraints(constraints)))
}
