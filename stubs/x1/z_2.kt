// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name x1.z_2).
@file:Suppress("ClassName")

package x1

import androidx.compose.ui.graphics.vector.PathNode

class z_2(dy: Float) : e_2.Node {
    override val real: PathNode = PathNode.RelativeVerticalTo(dy)
}
