package tasks

import app.worksheet.FamilyState

/**
 * A store transform queued by PageRenderCoroutine state 2 for worksheet [id]. Kind 22 belongs to
 * submitting a scanned page, which is not written yet, so every kind throws for now.
 */
class PendingAction(private val kind: Int, private val id: String, @Suppress("unused") private val values: List<*>) : (FamilyState) -> FamilyState {
    override fun invoke(state: FamilyState): FamilyState = throw UnsupportedOperationException("PendingAction kind $kind for $id")
}
