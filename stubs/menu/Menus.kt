// Compile-only stand-ins for Compose's context-menu request types (readable names menu.*), merged
// by R8 into OneTapPrintCoroutine cases 0 and 1: the menu, a request whose result is awaited, and
// the controller holding the active request.
package menu

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

class ToolbarMenu

class MenuRequest {
    val result = CompletableDeferred<Unit>()
}

class MenuController {
    val activeRequest = mutableStateOf<MenuRequest?>(null)
}
