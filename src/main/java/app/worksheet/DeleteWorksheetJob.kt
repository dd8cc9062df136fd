package app.worksheet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeleteWorksheetJob(
    private val owner: WorksheetScanViewModel,
    private val id: String,
) {
    suspend fun run() {
        // An unknown id returns here, so nothing is deleted, recorded or deselected.
        val removed = owner.familyState.state.value.worksheets.firstOrNull { it.id == id } ?: return
        // The record is read before the store delete, so analytics still describes it afterwards.
        withContext(Dispatchers.IO) { deleteFromStore(id) }
        owner.analytics.record(
            PrintState.DELETED,
            owner.usageProperties(removed).copy(worksheetInfo = owner.worksheetInfo(removed)),
        )
        // The selection is cleared only when it points at the deleted worksheet.
        if (owner.worksheetState.value == id) {
            owner.worksheetState.value = null
        }
    }

    private suspend fun deleteFromStore(id: String) {
        owner.store.delete(id)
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
