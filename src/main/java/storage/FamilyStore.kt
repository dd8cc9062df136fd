package storage

import android.util.AtomicFile
import app.worksheet.FamilyState
import app.worksheet.Worksheet
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json

/**
 * The family's saved data: family.json (written through AtomicFile, which keeps a .bak while a
 * write is under way) and the worksheet photos in [photoDir]. The view model fills the fields and
 * loads the file. Every change goes through [update], which writes the file first and publishes
 * the new state only when the write succeeded. When the saved file could not be used
 * ([loadError] is set), nothing is written, so the files that are there stay as they are.
 */
class FamilyStore {
    lateinit var file: AtomicFile
    lateinit var photoDir: File
    lateinit var json: Json
    lateinit var mutableState: MutableStateFlow<FamilyState>
    lateinit var state: StateFlow<FamilyState>
    @JvmField var loadError: String? = null

    /** Writes [value] to family.json with the FamilyState serializer. */
    @Synchronized
    fun save(value: FamilyState) {
        loadError?.let { throw IllegalStateException(it) }
        val text = json.encodeToString(FamilyState.Companion.serializer(), value)
        val stream = file.startWrite()
        try {
            stream.write(text.toByteArray(Charsets.UTF_8))
            file.finishWrite(stream)
        } catch (e: Exception) {
            file.failWrite(stream)
            throw e
        }
    }

    /** Applies [transform] to the current state, saves the result and publishes it. */
    @Synchronized
    fun update(transform: (FamilyState) -> FamilyState): FamilyState {
        val updated = transform(mutableState.value)
        save(updated)
        mutableState.value = updated
        return updated
    }

    /** Applies a queued transform, as [update] does. */
    fun execute(action: (FamilyState) -> FamilyState) {
        update(action)
    }

    /** SaveWorksheetJob: keeps [indexes] as worksheet [id]'s unread cells. Mask 15744 keeps every field except unread. */
    fun save(id: String, indexes: List<Int>) {
        update { current ->
            withWorksheets(current, current.worksheets.filterIsInstance<Worksheet>().map {
                if (it.id == id) Worksheet.copy(it, 0, null, ArrayList(indexes), null, null, false, null, 15744) else it
            })
        }
    }

    /** Counts one more print of [worksheet]. */
    fun recordPrint(worksheet: Worksheet) {
        // Mask 16128 keeps every field except printCount.
        update { current ->
            withWorksheets(current, current.worksheets.filterIsInstance<Worksheet>().map {
                if (it.id == worksheet.id) Worksheet.copy(it, it.printCount + 1, null, null, null, null, false, null, 16128) else it
            })
        }
    }

    /** The file of a saved photo. */
    fun photoFile(photoId: String): File = File(photoDir, "$photoId.jpg")

    /** The photo file of [worksheet]; one without a photo id is named after the worksheet. */
    fun photoFile(worksheet: Worksheet): File = photoFile(worksheet.photoID ?: worksheet.id)

    // Mask 0x1F6 keeps every field except the worksheets.
    private fun withWorksheets(current: FamilyState, worksheets: List<Worksheet>): FamilyState =
        FamilyState.`copy$default`(current, null, null, ArrayList(worksheets), 0, null, null, null, null, 0x1F6)
}
