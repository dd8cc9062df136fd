package app.worksheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The saved-printer actions (PrinterActionRunner kinds 0 select and 1 remove) as the view model launches them. */
class PrinterActionContinuation(
    private val viewModel: WorksheetScanViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = printerAction(viewModel, id, index)()
}

/** The store update of StoreUpdateContinuation kind [kind] for [id], as a block to run on IO. */
@Suppress("UNCHECKED_CAST")
internal fun storeUpdateWork(viewModel: WorksheetScanViewModel, id: String, kind: Int) =
    StoreUpdateContinuation(viewModel, id, null, kind) as suspend CoroutineScope.() -> Unit

internal fun printerAction(
    viewModel: WorksheetScanViewModel,
    printerId: String,
    index: Int
): suspend () -> Unit = when (index) {
    // Index 0 maps to 0, 1 to 2, and anything else to 3, so 1 is never passed.
    0 -> suspend { withContext(Dispatchers.IO, storeUpdateWork(viewModel, printerId, 0)) }
    1 -> suspend { withContext(Dispatchers.IO, storeUpdateWork(viewModel, printerId, 2)) }
    else -> suspend { withContext(Dispatchers.IO, storeUpdateWork(viewModel, printerId, 3)) }
}
