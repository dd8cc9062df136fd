// Compile-only stand-ins for Compose UI's floating text toolbar (TextToolbar on an ActionMode),
// merged by R8 into OneTapPrintCoroutine case 0, under the readable names the file uses. The app
// shows no text toolbar of its own, so nothing starts that case and these members throw.
package toolbar

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

class ToolbarSession {
    fun end(): Unit = TODO("library code the app does not run")
}

class ToolbarHost(val view: View, val session: ToolbarSession) {
    var callbackWrapper: ((ToolbarCallback) -> ToolbarCallback?)? = null
    var showRunnable: Runnable? = null
    var finishRunnable: Runnable? = null
    var actionMode: ActionMode? = null
}

class ToolbarCompletion {
    val done = CompletableDeferred<Unit>()
}

class MenuAction(host: ToolbarHost, menu: Any, kind: Int)

class ToolbarCallback(completion: ToolbarCompletion, copy: MenuAction, paste: MenuAction, view: View)

class ActionModeCallback(callback: ToolbarCallback) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = TODO("library code the app does not run")
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = TODO("library code the app does not run")
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = TODO("library code the app does not run")
    override fun onDestroyActionMode(mode: ActionMode): Unit = TODO("library code the app does not run")
}
