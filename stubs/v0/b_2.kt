// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (R8 name v0.b_2, internal in material3): the six
// roles a small top bar reads (a container: surface; c scrolled container: surfaceContainer; b navigation and e title:
// onSurface; f action and d subtitle: onSurfaceVariant), each read from the real ColorScheme.
@file:Suppress("ClassName")

package v0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

enum class b_2(private val read: (ColorScheme) -> Color) {
    a({ it.surface }), b({ it.onSurface }), c({ it.surfaceContainer }),
    d({ it.onSurfaceVariant }), e({ it.onSurface }), f({ it.onSurfaceVariant });

    /** The role's colour in [scheme], packed as the files keep colours. */
    fun color(scheme: ColorScheme): Long = read(scheme).value.toLong()
}
