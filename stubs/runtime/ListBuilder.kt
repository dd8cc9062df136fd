// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable name the files use: the same path commands, collected as real PathNodes in items.
package runtime

import androidx.compose.ui.graphics.vector.PathNode

class ListBuilder(capacity: Int) {
    @JvmField val items = ArrayList<Any>(capacity * 32)

    fun moveTo(x: Float, y: Float) { items.add(PathNode.MoveTo(x, y)) }
    fun lineToRelative(dx: Float, dy: Float) { items.add(PathNode.RelativeLineTo(dx, dy)) }
    fun horizontalLineTo(x: Float) { items.add(PathNode.HorizontalTo(x)) }
    fun horizontalLineToRelative(dx: Float) { items.add(PathNode.RelativeHorizontalTo(dx)) }
    fun verticalLineTo(y: Float) { items.add(PathNode.VerticalTo(y)) }
    fun verticalLineToRelative(dy: Float) { items.add(PathNode.RelativeVerticalTo(dy)) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        items.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }
    fun close() { items.add(PathNode.Close) }
}
