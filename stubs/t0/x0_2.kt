// Stand-in for an R8 merged composable lambda (t0.x0_2). Kind 4: a learner chip's label — the learner's name.
@file:Suppress("ClassName")

package t0

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.worksheet.Learner

class x0_2(private val kind: Int, private val learner: Learner) : e1.Body() {
    override val body: @Composable () -> Unit = { Text(learner.name) }
}
