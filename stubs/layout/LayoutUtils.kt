// Stand-in for androidx.compose.foundation.layout SpacerKt + PaddingKt under the readable name the files use: spacer(modifier) and padding(modifier, n.dp).
package layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LayoutUtils {
    @JvmStatic fun padding(modifier: Modifier, size: Int) = ui.UiModifier(modifier.padding(size.dp))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun spacer(modifier: Modifier, composer: Composer) {
        val body: @Composable () -> Unit = { Spacer(modifier) }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
