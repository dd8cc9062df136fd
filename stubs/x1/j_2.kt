// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name x1.j_2): c = the Close command.
@file:Suppress("ClassName")

package x1

import androidx.compose.ui.graphics.vector.PathNode

class j_2 private constructor() : e_2.Node {
    override val real: PathNode = PathNode.Close

    companion object {
        @JvmField val c = j_2()
    }
}
