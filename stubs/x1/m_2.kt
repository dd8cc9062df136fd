// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name x1.m_2).
@file:Suppress("ClassName")

package x1

import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float, y: Float) : e_2.Node {
    override val real: PathNode = PathNode.LineTo(x, y)
}
