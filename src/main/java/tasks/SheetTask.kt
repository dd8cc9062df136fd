package tasks

import app.worksheet.Worksheet
import app.worksheet.WorksheetScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job "Edit answers" starts (SheetAction), kind 3. */
class SheetTask(
    private val sheet: Worksheet,
    private val viewModel: WorksheetScanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // J18: reopens the checked page's answers for editing; not written yet.
    override suspend fun invoke(scope: CoroutineScope): Unit = TODO("edit answers of worksheet ${sheet.id}")
}
