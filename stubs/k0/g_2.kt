// Stand-in for the R8 suspend lambda (k0.g_2) that the paper chips (kind 4) and the settings'
// printer actions (kind 5) launch in the view model's scope: its body is
// OneTapPrintCoroutine(kind, first, second).
@file:Suppress("ClassName")

package k0

import app.print.ui.OneTapPrintCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = OneTapPrintCoroutine(kind, first, second)()
}
