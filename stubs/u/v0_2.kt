// Stand-in for the body of foundation's detectDragGestures loop (R8 name u.v0_2): the callbacks it
// runs, in the order the files pass them; u.i_2.n hands them to the real detectDragGestures.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package u

class v0_2(
    @JvmField val shouldAwaitTouchSlop: Any?,
    overSlop: Any?,
    @JvmField val orientationLock: Any?,
    @JvmField val onDragStart: Any?,
    @JvmField val onDrag: Any?,
    @JvmField val onDragCancel: Any?,
    @JvmField val onDragEnd: Any?,
    continuation: Any?,
)
