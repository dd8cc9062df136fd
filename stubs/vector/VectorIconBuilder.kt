// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name the files use: sizes in dp, addPath(nodes, fill) and build.
package vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    // Bit 32 of defaults leaves the tint unspecified; the blend mode stays the real default (tintBlendMode is never set by the callers).
    private val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    fun build() = VectorIcon(real.build())

    companion object {
        /** Adds a path of [nodes] (real PathNodes, RelativeMove holders) filled with [fill]. */
        @JvmStatic fun addPath(builder: VectorIconBuilder, nodes: ArrayList<*>, fill: graphics.SolidFill) {
            builder.real.addPath(nodes.map { if (it is RelativeMove) it.real else it as PathNode }, fill = fill.real)
        }
    }
}
