package tasks

import app.worksheet.FamilyState
import app.worksheet.Worksheet

/** A change to the family's saved state. Kind 18: the worksheet with [id] becomes [value] (SaveAnswersCoroutine). */
class StateTransform(private val kind: Int, private val id: String, private val value: Any) : (FamilyState) -> FamilyState {
    override fun invoke(state: FamilyState): FamilyState = when (kind) {
        // Mask 0x1F6 keeps every field except the worksheets.
        18 -> FamilyState.`copy$default`(state, null, null, ArrayList(state.worksheets.map { if ((it as Worksheet).id == id) value else it }),
            0, null, null, null, null, 0x1F6)
        else -> throw IllegalStateException("StateTransform kind $kind")
    }
}
