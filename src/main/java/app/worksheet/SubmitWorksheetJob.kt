package app.worksheet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SubmitWorksheetJob(
    private val owner: WorksheetScanViewModel,
    private val id: String,
    private val originalIndexes: List<Int>,
    private val pageSource: PageBitmaps,
    private val edited: Boolean,
    private val options: PrintOptions,
) {
    suspend fun run() {
        owner.busy.value = true
        try {
            // An id not in the list throws here; busy is still reset and the exception propagates.
            val worksheet = owner.familyState.state.value.worksheets.first { it.id == id }
            // Keeps the positions whose original value matches the detected one.
            val productionIndexes = pageSource.pages.filter { pageNumber ->
                originalIndexes.getOrNull(pageNumber) == pageSource.detectedIndexes.getOrNull(pageNumber)
            }
            // Manual paper size renders without the source image.
            val sourceImage = if (options.size == PaperSize.manual) null else pageSource.image
            val updated = withContext(Dispatchers.IO) {
                PageRenderCoroutine(owner, id, originalIndexes, productionIndexes, pageSource, sourceImage).run()
            }
            // When the worksheet was edited, EDITED is recorded before SUBMITTED.
            if (edited) owner.analytics.record(PrintState.EDITED, owner.usageProperties(updated))
            val score = scoreWorksheet(updated, originalIndexes, productionIndexes)
            // Whether there is an answer key comes from the worksheet as read before rendering,
            // while the other properties come from the updated one.
            owner.analytics.record(
                PrintState.SUBMITTED,
                owner.usageProperties(updated).copy(
                    size = options.size,
                    score = UsageScore(
                        worksheet.answerKey != null,
                        score.correct,
                        score.incorrect,
                        score.blank,
                        score.unread,
                    ),
                    worksheetInfo = owner.worksheetInfo(updated),
                ),
            )
            // The pending image is cleared and the worksheet selected only after rendering and
            // recording succeed.
            owner.pendingImage.value = null
            owner.worksheetState.value = id
        } finally {
            owner.busy.value = false
        }
    }
}
