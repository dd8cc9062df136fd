// Stand-in for a material3 theme local under the readable names LoadErrorAndScanBody kind 0 uses (TypographyLocals.LocalTypography,
// whose value's bodyStyle is Text's colour): nothing provides it, so the text takes the unspecified colour, that is the default.
package material

import androidx.compose.runtime.staticCompositionLocalOf

class TypographyStyles(@JvmField val bodyStyle: Long)

object TypographyLocals {
    /** 16L is Color.Unspecified. */
    @JvmField val LocalTypography = staticCompositionLocalOf { TypographyStyles(16L) }
}
