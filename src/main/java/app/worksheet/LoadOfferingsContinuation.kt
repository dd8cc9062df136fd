package app.worksheet

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Creates a worksheet off the main thread, then either opens the paywall or reports the
 * created worksheet. The loading flag is cleared in every case.
 */
internal fun loadOfferings(
    listener: WorksheetViewModel,
    startDate: StartOptions,
    type: Int,
    reloadList: ListReloader
): suspend () -> Unit = {
    try {
        // The IO work fills this. It stays null when no worksheet was created.
        val created = Ref.ObjectRef<Worksheet?>()
        withContext(Dispatchers.IO, createWorksheetWork(listener, startDate, type, created, reloadList))
        val result = created.element
        // When no worksheet was created, show the paywall instead.
        if (result == null) {
            listener.paywallVisible.value = true
            listener.tracker.track(TrackedEvent.PAYWALL)
        } else {
            listener.tracker.track(TrackedEvent.CREATED, WorksheetViewModel.eventProperties(result))
            listener.createdWorksheet.publish(result.id)
        }
    } finally {
        // Runs after success, failure or cancellation alike.
        listener.isLoading.value = false
    }
}
