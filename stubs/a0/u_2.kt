// Stand-in for an R8 merged lambda group (a0.u_2). Kind 11: the restore half of SwipeToDismissBoxState's Saver, a real
// state at the saved value with the row's density, confirm callback and threshold.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package a0

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.ui.unit.Density

class u_2(
    private val density: Any?, private val confirm: Any?, private val threshold: Any?, private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? {
        check(kind == 11) { "a0.u_2 kind $kind" }
        return SwipeToDismissBoxState(
            saved as SwipeToDismissBoxValue, density as Density,
            confirm as (SwipeToDismissBoxValue) -> Boolean, threshold as (Float) -> Float,
        )
    }
}
