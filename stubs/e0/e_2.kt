// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name e0.e_2): a(Int) = RoundedCornerShape(percent), a(Float) = RoundedCornerShape(size.dp).
@file:Suppress("ClassName")

package e0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic fun a(percent: Int) = d_2(RoundedCornerShape(percent))
    @JvmStatic fun a(size: Float) = d_2(RoundedCornerShape(size.dp))
}
