// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name y.d1_2): a = fillMaxWidth(), b = fillMaxSize(), b(m, h) = height, k(h) = Modifier.height, d = heightIn and g = sizeIn (mask bits: arguments left to their default), h = size.
@file:Suppress("ClassName")

package y

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import k1.q_2

object d1_2 {
    @JvmField val a = z_2(Modifier.fillMaxWidth())
    @JvmField val b = z_2(Modifier.fillMaxSize())

    @JvmStatic fun b(modifier: Modifier, height: Float): q_2 = ui.Modifier.of(modifier.height(height.dp))

    @JvmStatic fun d(modifier: Modifier, min: Float, max: Float, omitted: Int): q_2 =
        ui.Modifier.of(modifier.heightIn(dp(min, omitted, 1), dp(max, omitted, 2)))

    @JvmStatic fun h(modifier: Modifier, size: Float): q_2 = ui.Modifier.of(modifier.size(size.dp))

    @JvmStatic fun k(height: Float): q_2 = ui.Modifier.of(Modifier.height(height.dp))

    @JvmStatic fun g(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, omitted: Int): q_2 =
        ui.Modifier.of(modifier.sizeIn(dp(minWidth, omitted, 1), dp(minHeight, omitted, 2), dp(maxWidth, omitted, 4), dp(maxHeight, omitted, 8)))

    private fun dp(value: Float, omitted: Int, bit: Int) = if (omitted and bit != 0) Dp.Unspecified else value.dp
}
