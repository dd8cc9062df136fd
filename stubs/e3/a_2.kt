// Stand-in for an R8 merged lambda group (e3.a_2): kind 7 is the photo zoom dialog's onTransform (PhotoZoomContent),
// which multiplies the scale by the pinch's zoom and moves the offset (a q1.b_2) by its pan.
@file:Suppress("ClassName")

package e3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class a_2(private val kind: Int, private val scale: w0.y0_2, private val offset: State<Any?>) : (Float, Offset, Float) -> Unit {
    override fun invoke(zoom: Float, pan: Offset, rotation: Float) {
        when (kind) {
            7 -> {
                scale.h(scale.g() * zoom)
                (offset as MutableState<Any?>).value = q1.b_2(q1.b_2.f((offset.value as q1.b_2).a, pan.packedValue))
            }
            else -> throw IllegalArgumentException("e3.a_2 kind $kind")
        }
    }
}
