// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name e0.d_2): a real Shape that hands on to the (final) RoundedCornerShape it holds.
@file:Suppress("ClassName")

package e0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    /** Wrappers of equal shapes are equal, so composables that take one can skip. */
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
