// Stand-in for an R8 merged lambda group (b0.x0_2): kind 0 is a card's body, its content in a padded
// column; kind 2 restarts ContentCard.
package b0

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.worksheet.PrintComposablesKt

class x0_2 @JvmOverloads constructor(
    private val content: e1.h,
    private val changed: Int = 0,
    private val kind: Int = 0,
) : e1.Body() {
    override val body: @Composable () -> Unit = {
        Column(Modifier.padding(16.dp)) { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }

    override fun invoke(a: Any?, b: Any?): Any? {
        if (kind != 2) return super.invoke(a, b)
        PrintComposablesKt.ContentCard(content, a as w0.p_2, w0.q_2.C(changed or 1))
        return Unit
    }
}
