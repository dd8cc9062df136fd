// Stand-in for an R8 merged pointer-input lambda group (f0.i0_2): kind 1 is the photo zoom dialog's double tap
// (PhotoZoomContent), which puts the scale back to 1 and the offset to (0, 0).
@file:Suppress("ClassName")

package f0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class i0_2(private val kind: Int, private val scale: w0.y0_2, private val offset: State<Any?>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            1 -> detectTapGestures(onDoubleTap = {
                scale.h(1f)
                (offset as MutableState<Any?>).value = q1.b_2(0L)
            })
            else -> throw IllegalArgumentException("f0.i0_2 kind $kind")
        }
    }
}
