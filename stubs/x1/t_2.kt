// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 name x1.t_2).
@file:Suppress("ClassName")

package x1

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dx: Float) : e_2.Node {
    override val real: PathNode = PathNode.RelativeHorizontalTo(dx)
}
