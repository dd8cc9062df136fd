// Stand-in for androidx.compose.foundation.BackgroundKt under the readable name the files use: background(modifier, color, shape).
package drawing

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): ui.UiModifier =
        ui.UiModifier(modifier.background(Color(color.toULong()), shape))
}
