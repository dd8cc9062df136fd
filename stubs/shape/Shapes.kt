// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name the files use: rounded(n) = RoundedCornerShape(n.dp).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic fun rounded(size: Int) = RoundedCornerShape(size.dp)
}
