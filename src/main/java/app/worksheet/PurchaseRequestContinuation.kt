package app.worksheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The saved-printer actions (PrinterActionRunner kinds 0 select and 1 remove) as the view model launches them. */
class PurchaseRequestContinuation(
    private val listener: WorksheetScanViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = purchaseRequest(listener, id, index)()
}

/** The store update of ReportDeleteContinuation kind [kind] for [id], as a block to run on IO. */
@Suppress("UNCHECKED_CAST")
internal fun purchaseRequestWork(listener: WorksheetScanViewModel, id: String, kind: Int) =
    ReportDeleteContinuation(listener, id, null, kind) as suspend CoroutineScope.() -> Unit

internal fun purchaseRequest(
    listener: WorksheetScanViewModel,
    endDate: String,
    index: Int
): suspend () -> Unit = when (index) {
    // Index 0 maps to 0, 1 to 2, and anything else to 3, so 1 is never passed.
    0 -> suspend { withContext(Dispatchers.IO, purchaseRequestWork(listener, endDate, 0)) }
    1 -> suspend { withContext(Dispatchers.IO, purchaseRequestWork(listener, endDate, 2)) }
    else -> suspend { withContext(Dispatchers.IO, purchaseRequestWork(listener, endDate, 3)) }
}
