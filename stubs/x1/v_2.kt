// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 name x1.v_2).
@file:Suppress("ClassName")

package x1

import androidx.compose.ui.graphics.vector.PathNode

class v_2(dx: Float, dy: Float) : e_2.Node {
    override val real: PathNode = PathNode.RelativeMoveTo(dx, dy)
}
