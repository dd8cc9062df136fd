// Stand-in for androidx.compose.foundation.BorderStroke (R8 name s.t_2): holds the real BorderStroke (the real class is final); width in dp.
@file:Suppress("ClassName")

package s

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class t_2(width: Float, brush: r1.l0_2) {
    @JvmField val real = BorderStroke(width.dp, brush.real)
}
