// Stand-in for androidx.compose.foundation.gestures.DefaultTransformableState (R8 name u.g0_2; internal in the library):
// a real TransformableState made by the library's TransformableState(onTransformation), which the photo zoom
// dialog (PhotoZoomContent) hands to transformable. c and b are a foundation scroll node's scrollable and target,
// merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run.
@file:Suppress("ClassName")

package u

import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.ui.geometry.Offset

class g0_2(onTransformation: (Float, Offset, Float) -> Unit) : TransformableState by TransformableState(onTransformation) {
    @JvmField var c: Any? = null
    @JvmField var b: Any? = null

    /** Its busy flag, set by app/coroutines/CoroutineWork.kt's block 17, which the app does not run. */
    val d: Flag get() = throw UnsupportedOperationException("library code the app does not run")

    interface Flag {
        fun setValue(value: Any?)
    }
}
