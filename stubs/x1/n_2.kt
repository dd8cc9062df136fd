// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name x1.n_2).
@file:Suppress("ClassName")

package x1

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) : e_2.Node {
    override val real: PathNode = PathNode.MoveTo(x, y)
}
