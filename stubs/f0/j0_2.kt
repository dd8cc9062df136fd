// Stand-in for an R8 merged lambda group (f0.j0_2) holding two of the recent list's lambdas.
// Kind 6: a recent row's confirmValueChange: a swipe that ends at EndToStart deletes the worksheet (DeleteWorksheetJob)
// and is let through; any other value is refused, so the row slides back.
// Kind 7: the lazy-list key of row [index]: the key source applied to that worksheet.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package f0

import androidx.compose.material3.SwipeToDismissBoxValue
import app.worksheet.DeleteWorksheetJob
import app.worksheet.Worksheet
import app.worksheet.WorksheetScanViewModel

class j0_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        6 -> {
            val viewModel = first as WorksheetScanViewModel
            val worksheet = second as Worksheet
            if (value == SwipeToDismissBoxValue.EndToStart) {
                viewModel.observe { DeleteWorksheetJob(viewModel, worksheet.id).run() }
                true
            } else {
                false
            }
        }
        7 -> (first as (Any?) -> Any?)((second as List<*>)[(value as Number).toInt()])
        else -> throw UnsupportedOperationException("f0.j0_2 kind $kind")
    }
}
