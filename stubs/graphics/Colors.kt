// Stand-in for androidx.compose.ui.graphics.Color.Companion under the readable name the files use: black and white as packed longs.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val white: Long = Color.White.value.toLong()
}
