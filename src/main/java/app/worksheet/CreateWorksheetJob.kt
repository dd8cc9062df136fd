package app.worksheet

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Creates a worksheet off the main thread, then either opens the paywall or reports the
 * created worksheet. The loading flag is cleared in every case.
 */
internal fun createWorksheetJob(
    viewModel: WorksheetScanViewModel,
    topic: Topic,
    count: Int,
    learner: Learner
): suspend () -> Unit = {
    try {
        // The IO work fills this. It stays null when no worksheet was created.
        val created = Ref.ObjectRef<Worksheet?>()
        withContext(Dispatchers.IO, createWorksheetWork(viewModel, topic, count, created, learner))
        val result = created.element
        // When no worksheet was created, show the paywall instead.
        if (result == null) {
            viewModel.paywallVisible.value = true
            UsageTracker.trackWithDefaults(viewModel.analytics, AnalyticsEvent.PAYWALL, null, 0L, 6)
        } else {
            UsageTracker.trackWithDefaults(viewModel.analytics, AnalyticsEvent.CREATED, viewModel.worksheetProperties(result), 0L, 4)
            viewModel.selectWorksheet(result.id)
        }
    } finally {
        // Runs after success, failure or cancellation alike.
        viewModel.isLoading.value = false
    }
}
