// Part of the stand-in b0.e_2 kind 19: draws the page outline through the four crop corners (bitmap
// pixels, scaled to the canvas) and a handle on each corner.
package b0

import android.graphics.Bitmap
import android.graphics.PointF
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

internal object CropOverlay {
    private val outline = Color(0xFF1E88E5)

    @JvmStatic
    fun draw(scope: DrawScope, corners: List<*>, image: Bitmap) = with(scope) {
        val points = corners.map { (it as PointF).let { p -> Offset(p.x / image.width * size.width, p.y / image.height * size.height) } }
        points.forEachIndexed { i, p ->
            drawLine(outline, p, points[(i + 1) % points.size], strokeWidth = 3f)
            drawCircle(outline, radius = 14f, center = p)
        }
    }
}
