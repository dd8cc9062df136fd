// Readable name of a Compose foundation pointer tracker (touch.TouchState) that
// app/print/flow/PointerGestureBlock.kt updates: the tracked pointer and its position.
package touch

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

class TouchState {
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset.Zero
}
