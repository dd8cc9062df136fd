// Stand-in for an R8 merged group of the app's suspend lambdas (k0.g_2), launched through the view
// model. Kind 4: the family's paper becomes the size a chip picked (J5), saved through the store.
// Other kinds' code is not in the first commit; they throw.
package k0

import app.worksheet.FamilyState
import app.worksheet.PageSettings
import app.worksheet.WorksheetScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class g_2(
    private val owner: WorksheetScanViewModel,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: z7.c_2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> withContext(Dispatchers.IO) {
                // Mask 0x1BE keeps every field except paper.
                owner.store.update { FamilyState.`copy$default`(it, null, null, null, 0, null, value as PageSettings, null, null, 0x1BE) }
            }
            else -> throw UnsupportedOperationException("k0.g_2 kind $kind")
        }
    }
}
