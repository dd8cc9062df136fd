/*
 * Reopens a checked worksheet for answer review. invoke loads the saved photo when the sheet has
 * one, then replaces the view model's scan state with a review-step session that carries the
 * sheet's answers, unread cells and regions.
 */
package tasks

import android.graphics.BitmapFactory
import app.worksheet.CheckedPhoto
import app.worksheet.PhotoSource
import app.worksheet.ScanSession
import app.worksheet.ScanStep
import app.worksheet.Worksheet
import app.worksheet.WorksheetScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The job "Edit answers" starts (SheetAction), kind 3: the checked page's answers open for review again, with its saved photo. */
class SheetTask(
    private val sheet: Worksheet,
    private val viewModel: WorksheetScanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The decode runs on Dispatchers.IO. BitmapFactory returns null for a file it cannot
        // decode, and a null photo makes the session use manual entry.
        val photo = if (sheet.hasPhoto) withContext(Dispatchers.IO) { BitmapFactory.decodeFile(viewModel.store.photoFile(sheet).path) } else null
        // A sheet with no answers gets one empty answer per problem, so three problems start as
        // "", "", "".
        val answers = sheet.answers ?: sheet.problems.map { "" }
        viewModel.scanState.value = ScanSession(
            if (photo != null) PhotoSource.saved_photo else PhotoSource.manual, photo, photo, null, sheet.id, ScanStep.REVIEW,
            CheckedPhoto(photo, answers, sheet.unread, sheet.regions ?: emptyList<Any>(), 0), 0,
        )
    }
}
