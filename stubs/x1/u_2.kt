// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name x1.u_2).
@file:Suppress("ClassName")

package x1

import androidx.compose.ui.graphics.vector.PathNode

class u_2(dx: Float, dy: Float) : e_2.Node {
    override val real: PathNode = PathNode.RelativeLineTo(dx, dy)
}
