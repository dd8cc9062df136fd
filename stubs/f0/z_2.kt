// Stand-in for an R8 merged lambda (f0.z_2). Kind 3: the crop image's onDragStart — the corner
// nearest the touch, in bitmap pixels, becomes the selected one.
@file:Suppress("ClassName")

package f0

import android.graphics.Bitmap
import android.graphics.PointF
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class z_2(
    private val corners: i1.t_2,
    private val image: Bitmap,
    private val scope: PointerInputScope,
    private val selected: w0.z0_2,
    private val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(touch: Offset) {
        // The view shows the whole bitmap, so a view point scales to the bitmap by size alone.
        val x = touch.x / scope.size.width * image.width
        val y = touch.y / scope.size.height * image.height
        val nearest = corners.indices.minByOrNull { i ->
            val corner = corners[i] as PointF
            (corner.x - x) * (corner.x - x) + (corner.y - y) * (corner.y - y)
        }
        selected.h(nearest ?: -1)
    }
}
