// Stand-in for Compose foundation's internal pre-drag and drag detection with a TextDragObserver
// (kinds 1 and 2), merged by R8 into PageRenderCoroutine state 0: what those lines need to compile.
// The app does not run this library code, so it throws.
package app.scan

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class GestureTask(
    @Suppress("UNUSED_PARAMETER") scope: PointerInputScope,
    @Suppress("UNUSED_PARAMETER") observer: GestureObserver,
    @Suppress("UNUSED_PARAMETER") completion: z7.c_2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("GestureTask kind $kind")
}
