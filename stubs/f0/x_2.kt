// Stand-in for an R8 merged composable lambda (f0.x_2). Kind 13: a paper-size chip's label — the paper's description.
@file:Suppress("ClassName")

package f0

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.worksheet.PageSettings

class x_2(private val kind: Int, private val paper: PageSettings) : i8.e_2 {
    private val body: @Composable () -> Unit = { Text(paper.description) }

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
