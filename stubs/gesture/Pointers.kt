// Readable names of Compose foundation's pointer helpers that app/print/flow/PointerGestureBlock.kt
// imports: awaitPress = awaitFirstDown, hasPressedPointer = any change of the event is pressed.
package gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitPress(): PointerInputChange = awaitFirstDown()

fun hasPressedPointer(event: PointerEvent): Boolean = event.changes.any { it.pressed }
