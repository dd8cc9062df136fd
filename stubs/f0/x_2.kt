// Stand-in for an R8 merged composable lambda (f0.x_2). Kind 13: a paper-size chip's label — the paper's description.
@file:Suppress("ClassName")

package f0

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.worksheet.PageSettings

class x_2(private val kind: Int, private val paper: PageSettings) : e1.Body() {
    override val body: @Composable () -> Unit = { Text(paper.description) }
}
