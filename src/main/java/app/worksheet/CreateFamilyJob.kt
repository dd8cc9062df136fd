package app.worksheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The onboarding job the welcome screen's "Start practicing" runs (SheetCheckAction variant 2,
 * after its checks): the family gets its parent, confirmed now, and the children entered, and is
 * saved to family.json through the store. Built as the compiled suspend lambda was, with a
 * completion argument that is null.
 */
internal class CreateFamilyJob(
    private val owner: WorksheetScanViewModel,
    private val parentName: String,
    private val children: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val parent = Parent(parentName.trim())
        val learners = ArrayList(children)
        // Mask 0x1F8 takes the parent and the learners and keeps every other field.
        withContext(Dispatchers.IO) {
            owner.store.update { current ->
                FamilyState.`copy$default`(current, parent, learners, null, 0, null, null, null, null, 0x1F8)
            }
        }
    }
}
