// Stand-in for an R8 merged lambda group (a0.y_2). Kind 10: the save half of SwipeToDismissBoxState's Saver, the current value.
@file:Suppress("ClassName")

package a0

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.saveable.SaverScope

class y_2(private val kind: Int) : (SaverScope, SwipeToDismissBoxState) -> Any {
    override fun invoke(scope: SaverScope, state: SwipeToDismissBoxState): Any {
        check(kind == 10) { "a0.y_2 kind $kind" }
        return state.currentValue
    }
}
