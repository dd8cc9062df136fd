package tasks

import app.worksheet.FamilyState
import app.worksheet.Learner
import app.worksheet.WorksheetScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The job the child dialog's "Save child" launches (PrinterDiscoveryEffect case 1), kind 2: the
 * child joins the family's learners in family.json, in place of the learner with the same id when
 * one was edited, else at the end.
 */
class SaveLearnerTask(
    private val viewModel: WorksheetScanViewModel,
    private val learner: Learner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            viewModel.store.update { current ->
                val learners = ArrayList<Any?>(current.learners)
                val index = learners.indexOfFirst { (it as Learner).id == learner.id }
                if (index >= 0) learners[index] = learner else learners.add(learner)
                // Mask 0x1FA keeps every field except the learners.
                FamilyState.`copy$default`(current, null, learners, null, 0, null, null, null, null, 0x1FA)
            }
        }
    }
}
