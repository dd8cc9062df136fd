// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name y.h): g(n) = spacedBy(n.dp), whose JVM name is mangled.
@file:Suppress("ClassName")

package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object h {
    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
