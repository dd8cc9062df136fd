package app.worksheet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SubmitWorksheetJob(
    private val owner: WorksheetScanViewModel,
    private val id: String,
    private val answers: List<String>,
    private val checked: CheckedPhoto,
    private val edited: Boolean,
    private val session: ScanSession,
) {
    suspend fun run() {
        owner.busy.value = true
        try {
            // An id not in the list throws here; busy is still reset and the exception propagates.
            val worksheet = owner.familyState.value.worksheets.first { (it as Worksheet).id == id } as Worksheet
            // Keeps the unread positions whose answer is still the one read.
            val stillUnread = checked.unread.filter { index ->
                answers.getOrNull(index as Int) == checked.answers.getOrNull(index)
            }
            // Answers entered by hand are saved without a photo.
            val sourceImage = if (session.source == PhotoSource.manual) null else checked.image
            val updated = withContext(Dispatchers.IO) {
                SaveAnswersCoroutine(owner, id, answers, ArrayList(stillUnread), checked, sourceImage, null).p(Unit) as Worksheet
            }
            // When the worksheet was edited, EDITED is recorded before SUBMITTED.
            if (edited) owner.analytics.track(AnalyticsEvent.EDITED, owner.worksheetProperties(updated), System.currentTimeMillis())
            val score = OcrUtils.checkAnswers(updated, answers, stillUnread)
            // Whether the page was checked before comes from the worksheet as read before saving,
            // while the other properties come from the updated one.
            owner.analytics.track(
                AnalyticsEvent.SUBMITTED,
                UsageProperties.`copy$default`(
                    owner.worksheetProperties(updated),
                    session.source,
                    UsageScore(
                        worksheet.checkedAt != null,
                        score.correct,
                        score.incorrect,
                        score.blank,
                        score.unread,
                    ),
                    null, null, null,
                    owner.worksheetHash(updated), 704,
                ),
                System.currentTimeMillis(),
            )
            // The scan is cleared and the worksheet selected only after rendering and
            // recording succeed.
            owner.scanState.value = null
            owner.selectedWorksheetId.value = id
        } finally {
            owner.busy.value = false
        }
    }
}
