// Stand-ins for androidx.compose.foundation.MutatePriority and MutatorMutex under the readable names
// ui.content.ContentHost uses (ResourceHandle.Default, ServiceCallback): the real ones.
package foundation

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex

object ResourceHandle {
    @JvmField val Default = MutatePriority.Default
}

class ServiceCallback {
    @JvmField val real = MutatorMutex()
}
