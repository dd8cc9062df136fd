// Stand-in for an R8 merged lambda group (a0.z_2). Kind 26: SwipeToDismissBoxDefaults.positionalThreshold, 56 dp in pixels
// of the row's density whatever the distance.
@file:Suppress("ClassName")

package a0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class z_2(private val kind: Int, private val density: Density) : (Float) -> Float {
    override fun invoke(totalDistance: Float): Float {
        check(kind == 26) { "a0.z_2 kind $kind" }
        return with(density) { 56.dp.toPx() }
    }
}
