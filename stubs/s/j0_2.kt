// Stand-in for an R8 merged lambda group (s.j0_2): the store updates (FamilyState → FamilyState) StoreUpdateContinuation
// hands to FamilyStore.update. Kind 3: the family without the worksheet [id].
// Kind 4: the saved printer [id] becomes the default. Kind 5: the saved printer [id] is removed (and is no longer the default).
@file:Suppress("ClassName")

package s

import app.worksheet.FamilyState
import app.worksheet.Printer
import app.worksheet.Worksheet

class j0_2(private val id: String, private val kind: Int) : (FamilyState) -> FamilyState {
    override fun invoke(state: FamilyState): FamilyState = when (kind) {
        // Mask 0x1F6 keeps every field except the worksheets.
        3 -> FamilyState.`copy$default`(state, null, null, ArrayList(state.worksheets.filter { (it as Worksheet).id != id }),
            0, null, null, null, null, 0x1F6)
        // Mask 0xFF keeps every field except the default printer.
        4 -> FamilyState.`copy$default`(state, null, null, null, 0, null, null, null, id, 0xFF)
        // Mask 0x7F takes the printers and the default printer from the arguments.
        5 -> FamilyState.`copy$default`(state, null, null, null, 0, null, null,
            ArrayList(state.printers.filter { (it as Printer).id != id }), state.defaultPrinter.takeIf { it != id }, 0x7F)
        else -> throw UnsupportedOperationException("s.j0_2 kind $kind")
    }
}
