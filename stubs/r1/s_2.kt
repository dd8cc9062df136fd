// Stand-in for androidx.compose.ui.graphics.Color.Companion (R8 name r1.s_2): b = Black, c = White, g = Unspecified (the top bar's foreground: its slots take the scheme's colours), as the packed long the files keep.
@file:Suppress("ClassName")

package r1

import androidx.compose.ui.graphics.Color

object s_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.White.value.toLong()
    @JvmField val g: Long = Color.Unspecified.value.toLong()

    /** Color.copy(alpha = alpha) of a packed colour. */
    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
