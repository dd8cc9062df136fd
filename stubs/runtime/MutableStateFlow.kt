// Stand-in for a Compose MutableState under the readable (misleading) name the files use; ComposeRuntime.createState
// makes it. ui.content.ContentHost keeps its active request in one (OneTapPrintCoroutine case 1 sets it).
package runtime

import androidx.compose.runtime.MutableState

class MutableStateFlow(real: MutableState<Any?>) : MutableState<Any?> by real
