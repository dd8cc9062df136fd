// Stand-in for the R8 lambda q0.d1_2 kind 3: detectDragGestures' own onDragEnd adapter, which drops
// the last change and calls the no-argument callback.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package q0

import androidx.compose.ui.input.pointer.PointerInputChange

class d1_2(private val onDragEnd: Any, private val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        (onDragEnd as () -> Unit)()
    }
}
