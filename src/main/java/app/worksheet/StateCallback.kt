package app.worksheet

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

/**
 * An R8 lambda group of the app: kinds 3 and 4 are the crop image's onDragEnd and onDragCancel, which drop the
 * corner selection; kind 5 is the photo zoom dialog's onTransformation, which calls the latest onTransform the
 * state holds.
 */
class StateCallback(private val state: Any, private val kind: Int) : () -> Unit, (Float, Offset, Float) -> Unit {
    override fun invoke() {
        when (kind) {
            3, 4 -> (state as w0.z0_2).h(-1)
            else -> throw IllegalStateException("StateCallback kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(zoom: Float, pan: Offset, rotation: Float) {
        when (kind) {
            5 -> ((state as State<Any?>).value as (Float, Offset, Float) -> Unit)(zoom, pan, rotation)
            else -> throw IllegalStateException("StateCallback kind $kind")
        }
    }
}
