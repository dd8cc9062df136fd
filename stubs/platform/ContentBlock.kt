// Stand-in for the R8 suspend lambda (readable name platform.ContentBlock) that ui.content.ContentHost runs in a
// coroutine scope: [block] under [mutex] at [priority] (MutatorMutex.mutate).
package platform

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

class ContentBlock(
    private val priority: Any?,
    private val mutex: MutatorMutex,
    private val block: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mutex.mutate(priority as MutatePriority) { block() }
}
