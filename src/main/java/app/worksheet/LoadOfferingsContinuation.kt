package app.worksheet

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Creates a worksheet off the main thread, then either opens the paywall or reports the
 * created worksheet. The loading flag is cleared in every case.
 */
internal fun loadOfferings(
    listener: WorksheetScanViewModel,
    startDate: Topic,
    type: Int,
    reloadList: Learner
): suspend () -> Unit = {
    try {
        // The IO work fills this. It stays null when no worksheet was created.
        val created = Ref.ObjectRef<Worksheet?>()
        withContext(Dispatchers.IO, createWorksheetWork(listener, startDate, type, created, reloadList))
        val result = created.element
        // When no worksheet was created, show the paywall instead.
        if (result == null) {
            listener.paywallVisible.value = true
            UsageTracker.trackWithDefaults(listener.analytics, AnalyticsEvent.PAYWALL, null, 0L, 6)
        } else {
            UsageTracker.trackWithDefaults(listener.analytics, AnalyticsEvent.CREATED, listener.worksheetProperties(result), 0L, 4)
            listener.selectWorksheet(result.id)
        }
    } finally {
        // Runs after success, failure or cancellation alike.
        listener.isLoading.value = false
    }
}
