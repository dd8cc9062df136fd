// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name the files use: holds the real ImageVector.
package vector

import androidx.compose.ui.graphics.vector.ImageVector

class VectorIcon(@JvmField val real: ImageVector)
