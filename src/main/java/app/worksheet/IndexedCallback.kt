package app.worksheet

/** An R8 lambda group of the app: kind 18 is the crop drag's shouldAwaitTouchSlop, always true. */
class IndexedCallback(private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        18 -> true
        else -> throw IllegalStateException("IndexedCallback kind $kind")
    }
}
