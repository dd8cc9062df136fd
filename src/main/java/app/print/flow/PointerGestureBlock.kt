@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL") // compiled as a lambda with receiver, which Kotlin source can't write as a class
package app.print.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import gesture.awaitPress
import gesture.hasPressedPointer
import touch.TouchState

/**
 * kind picks the gesture: 0 is a single press, 1 watches whether any pointer is pressed, and
 * any other value tracks a pointer. value must be the matching callback or TouchState, since it is
 * cast without a check.
 */
class PointerGestureBlock(private val kind: Int, private val value: Any?) : suspend (AwaitPointerEventScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        when (kind) {
            0 -> {
                val onDown = this.value as (Offset) -> Unit
                val down = scope.awaitPress()
                // The down is consumed before onDown runs; up is null when the gesture is
                // cancelled.
                down.consume()
                onDown(down.position)
                val up = scope.waitForUpOrCancellation(PointerEventPass.Main)
                up?.consume()
            }
            1 -> {
                val onChange = this.value as (Boolean) -> Unit
                // Reports every pointer event seen on the initial pass until cancelled.
                while (true) {
                    val event = scope.awaitPointerEvent(PointerEventPass.Initial)
                    // Passes true when no pointer in the event is pressed.
                    onChange(!hasPressedPointer(event))
                }
            }
            else -> {
                val tracker = this.value as TouchState
                // requireUnconsumed = false lets tracking start even when another handler already
                // consumed the down.
                val down = scope.awaitFirstDown(requireUnconsumed = false)
                tracker.pointerId = down.id
                tracker.position = down.position
                // Follows the tracked pointer, or the last pressed one, until every pointer is released.
                while (true) {
                    val event = scope.awaitPointerEvent(PointerEventPass.Main)
                    val pressed = event.changes.filter { it.pressed }
                    val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.lastOrNull()
                    if (change != null) {
                        tracker.pointerId = change.id
                        tracker.position = change.position
                    }
                    if (pressed.isEmpty()) {
                        // PointerId(-1L) marks that no pointer is being tracked.
                        tracker.pointerId = PointerId(-1L)
                        break
                    }
                }
            }
        }
    }
}
