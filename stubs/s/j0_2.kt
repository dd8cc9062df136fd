// Stand-in for an R8 merged lambda group (s.j0_2): the store updates (FamilyState → FamilyState) ReportDeleteContinuation
// hands to FamilyStore.update. Kind 3: the family without the worksheet [id].
@file:Suppress("ClassName")

package s

import app.worksheet.FamilyState
import app.worksheet.Worksheet

class j0_2(private val id: String, private val kind: Int) : (FamilyState) -> FamilyState {
    override fun invoke(state: FamilyState): FamilyState = when (kind) {
        // Mask 0x1F6 keeps every field except the worksheets.
        3 -> FamilyState.`copy$default`(state, null, null, ArrayList(state.worksheets.filter { (it as Worksheet).id != id }),
            0, null, null, null, null, 0x1F6)
        else -> throw UnsupportedOperationException("s.j0_2 kind $kind")
    }
}
