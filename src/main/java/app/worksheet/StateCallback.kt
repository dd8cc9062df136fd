package app.worksheet

/** An R8 lambda group of the app: kinds 3 and 4 are the crop image's onDragEnd and onDragCancel (J13), which drop the corner selection. */
class StateCallback(private val state: Any, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3, 4 -> (state as w0.z0_2).h(-1)
            else -> throw IllegalStateException("StateCallback kind $kind")
        }
    }
}
