// Part of the stand-in s.l_2 (foundation's ImageKt and CanvasKt): Image of a bitmap and Canvas, called from s.l_2.c and s.l_2.a.
package s

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale

internal object ImageCanvas {
    @JvmStatic
    @Composable
    fun image(bitmap: ImageBitmap, description: String?, modifier: Modifier, scale: ContentScale) =
        Image(bitmap, description, modifier, contentScale = scale)

    @JvmStatic
    @Composable
    fun canvas(modifier: Modifier, onDraw: (DrawScope) -> Unit) = Canvas(modifier) { onDraw(this) }
}
