// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the readable name the files use: holds the real node.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class RelativeMove(dx: Float, dy: Float) {
    @JvmField val real = PathNode.RelativeMoveTo(dx, dy)
}
