// Stand-in for an R8 merged composable lambda (t0.x0_2). Kind 4: a learner chip's label — the learner's name.
@file:Suppress("ClassName")

package t0

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.worksheet.Learner

class x0_2(private val kind: Int, private val learner: Learner) : i8.e_2 {
    private val body: @Composable () -> Unit = { Text(learner.name) }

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
