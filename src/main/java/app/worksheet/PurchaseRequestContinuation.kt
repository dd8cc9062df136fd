package app.worksheet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal fun purchaseRequest(
    listener: WorksheetViewModel,
    endDate: String,
    index: Int
): suspend () -> Unit = when (index) {
    // Index 0 maps to 0, 1 to 2, and anything else to 3, so 1 is never passed.
    0 -> suspend { withContext(Dispatchers.IO, purchaseRequestWork(listener, endDate, 0)) }
    1 -> suspend { withContext(Dispatchers.IO, purchaseRequestWork(listener, endDate, 2)) }
    else -> suspend { withContext(Dispatchers.IO, purchaseRequestWork(listener, endDate, 3)) }
}
