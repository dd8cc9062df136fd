package app.worksheet

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The IO part of making a worksheet: WorksheetBuilder kind 0 turns the stored family into one
 * that holds the new worksheet and writes it into [created], which stays null behind the trial gate.
 */
internal fun createWorksheetWork(
    viewModel: WorksheetScanViewModel,
    topic: Topic,
    count: Int,
    created: Ref.ObjectRef<Worksheet?>,
    learner: Learner
): suspend CoroutineScope.() -> Unit = {
    viewModel.store.update { WorksheetBuilder(viewModel, topic, count, created, learner, 0).invoke(it) as FamilyState }
}
