// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name x1.e_2): hands the icon's paths on to a real Builder; a(builder, nodes, fill) = addPath(nodes, fill = fill), b() = build().
@file:Suppress("ClassName")

package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** The last argument is the constructor's defaults mask: bit 32 leaves the tint colour to the Builder; every call also sets bit 64, leaving the blend mode to it. */
class e_2(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
          tintBlendMode: Int, autoMirror: Boolean, defaults: Int) {
    @JvmField val real = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), autoMirror = autoMirror)

    fun b(): f_2 = f_2(real.build())

    /** A path command the files build with new (x1.n_2, …): the real PathNode it stands for. */
    interface Node {
        val real: PathNode
    }

    companion object {
        @JvmStatic fun a(builder: e_2, nodes: List<Any>, fill: r1.l0_2) {
            builder.real.addPath(nodes.map { if (it is Node) it.real else it as PathNode }, fill = fill.real)
        }
    }
}
