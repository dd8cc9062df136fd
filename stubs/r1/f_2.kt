// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name r1.f_2), whose class is internal: holds the real ImageBitmap the library makes of the Bitmap.
@file:Suppress("ClassName")

package r1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class f_2(bitmap: Bitmap) {
    @JvmField val real: ImageBitmap = bitmap.asImageBitmap()
}
