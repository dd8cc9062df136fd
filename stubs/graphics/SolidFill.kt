// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name the files use: holds the real brush.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidFill(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
