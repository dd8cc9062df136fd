// Stand-in for an R8 merged lambda (m0.d_2). Kind 2: the crop image's onDrag, the body of
// ui.content.ScreenContentLambda kind 2 — the selected corner moves by the drag, scaled from view to
// bitmap pixels and kept inside the bitmap.
@file:Suppress("ClassName")

package m0

import android.graphics.Bitmap
import android.graphics.PointF
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

class d_2(
    private val corners: i1.t_2,
    private val scope: PointerInputScope,
    private val image: Bitmap,
    private val selected: w0.z0_2,
    private val kind: Int,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, drag: Offset) {
        val index = selected.g()
        if (index < 0) return
        change.consume()
        val point = corners[index] as PointF
        val x = (drag.x / scope.size.width * image.width + point.x).coerceIn(0f, image.width - 1f)
        val y = (drag.y / scope.size.height * image.height + point.y).coerceIn(0f, image.height - 1f)
        corners[index] = PointF(x, y)
    }
}
