/*
 * Deletes one worksheet, or saves a worksheet's original indexes, with store work on the IO
 * dispatcher. Deletion first looks the id up in the owner's current family state; after the store
 * work it records a deletion event and then adjusts the selection.
 */
package app.worksheet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeleteWorksheetJob(
    private val owner: WorksheetScanViewModel,
    private val id: String,
) {
    suspend fun run() {
        // An id not among the current worksheets returns here, so no store work, event or
        // selection change happens.
        val removed = owner.familyState.value.worksheets.filterIsInstance<Worksheet>().firstOrNull { it.id == id } ?: return
        withContext(Dispatchers.IO) { deleteFromStore(id) }
        owner.analytics.track(AnalyticsEvent.DELETED, owner.worksheetProperties(removed), System.currentTimeMillis())
        // Only a selection pointing at the deleted id is cleared; any other selection stays.
        if (owner.selectedWorksheetIdFlow.value == id) {
            owner.selectWorksheet(null)
        }
    }

    private suspend fun deleteFromStore(id: String) {
        // StoreUpdateContinuation kind 1: the worksheet leaves family.json, then its photo file goes.
        withContext(Dispatchers.IO, storeUpdateWork(owner, id, 1))
    }
}

internal class SaveWorksheetJob(
    private val owner: WorksheetScanViewModel,
    private val id: String,
    private val originalIndexes: List<Int>,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) { owner.store.save(id, originalIndexes) }
    }
}
