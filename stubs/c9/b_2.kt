// Stand-in for the R8 lambda c9.b_2 kind 9: detectDragGestures' own onDragStart adapter — of the
// down, slop-trigger change and over-slop offset it passes the slop-trigger position on.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package c9

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class b_2(private val kind: Int, private val onDragStart: Any) : (PointerInputChange, PointerInputChange, Offset) -> Unit {
    override fun invoke(down: PointerInputChange, slopTrigger: PointerInputChange, overSlop: Offset) {
        (onDragStart as (Offset) -> Unit)(slopTrigger.position)
    }
}
