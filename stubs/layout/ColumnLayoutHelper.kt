// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name the files use: width(n.dp) and fillMaxSize.
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ColumnLayoutHelper {
    @JvmField val fillMaxSize = ui.UiModifier(Modifier.fillMaxSize())
    @JvmStatic fun width(size: Int) = ui.UiModifier(Modifier.width(size.dp))
}
