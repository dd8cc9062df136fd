// Stand-in for an R8 merged composable lambda (t0.e_2). Kind 5: a learner chip's leading icon — a check when the learner is the selected one (the stored selection, else the first learner).
@file:Suppress("ClassName")

package t0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.worksheet.FamilyState
import app.worksheet.Learner

class e_2(private val kind: Int, private val state: FamilyState, private val learner: Learner) : e1.Body() {
    override val body: @Composable () -> Unit = {
        val selected = state.selectedLearner ?: (state.learners.firstOrNull() as Learner?)?.id
        if (selected == learner.id) Icon(Icons.Outlined.Check, null)
    }
}
