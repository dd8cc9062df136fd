// Stand-in for an R8 merged composable lambda (t0.e_2). Kind 5: a learner chip's leading icon — a check when the learner is the selected one (the stored selection, else the first learner).
@file:Suppress("ClassName")

package t0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.worksheet.FamilyState
import app.worksheet.Learner

class e_2(private val kind: Int, private val state: FamilyState, private val learner: Learner) : i8.e_2 {
    private val body: @Composable () -> Unit = {
        val selected = state.selectedLearner ?: (state.learners.firstOrNull() as Learner?)?.id
        if (selected == learner.id) Icon(Icons.Outlined.Check, null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(a: Any?, b: Any?): Any? {
        val composer = a as w0.p_2
        if (composer.O((b as Int) and 1, (b and 3) != 2)) {
            (body as (Composer, Int) -> Unit).invoke(composer, 0)
        } else {
            composer.R()
        }
        return Unit
    }
}
