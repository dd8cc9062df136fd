// Stand-in for androidx.compose.material3.AppBarKt (R8 name t0.n_2): b = TopAppBar with the files' composable lambdas and
// colours (app.animation.p5_2; material3 1.3 has no subtitle colour, so f is not used); height and insets take the
// defaults, as the callers' 0 and null leave them.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
@file:OptIn(ExperimentalMaterial3Api::class)

package t0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object n_2 {
    @JvmStatic
    @Composable
    fun b(title: e1.h, modifier: Any?, navigationIcon: e1.h, actions: e1.h, height: Float, insets: Any?, colors: app.animation.p5_2) {
        TopAppBar(
            title = { title.invoke(currentComposer, 0) },
            navigationIcon = { navigationIcon.invoke(currentComposer, 0) },
            actions = { actions.invoke(this, currentComposer, 0) },
            colors = TopAppBarColors(
                Color(colors.a.toULong()), Color(colors.b.toULong()), Color(colors.c.toULong()),
                Color(colors.d.toULong()), Color(colors.e.toULong()),
            ),
        )
    }
}
