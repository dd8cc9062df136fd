// Stand-in for an R8 merged composable lambda (c.e_2). Kind 3: a topic tile's content on the make-a-worksheet card — the topic's title (bold when selected) and its detail.
@file:Suppress("ClassName")

package c

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.worksheet.TextStyles
import app.worksheet.Topic

class e_2(private val topic: Topic, private val selected: Boolean, private val kind: Int) : e1.Body() {
    override val body: @Composable () -> Unit = {
        Column(Modifier.padding(12.dp)) {
            Text(topic.title, fontSize = 15.sp, fontWeight = if (selected) FontWeight.Bold else FontWeight.SemiBold)
            Text(topic.detail, fontSize = 12.sp, color = Color(TextStyles.textSecondary.toULong()))
        }
    }
}
