// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name r1.l0_2): new l0_2(color) holds the real SolidColor brush.
@file:Suppress("ClassName")

package r1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class l0_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
