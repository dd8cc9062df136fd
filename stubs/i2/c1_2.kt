// Stand-in for androidx.compose.ui.layout.Placeable (R8 name i2.c1_2): holds the real one; e = width, f = height, r = parentData.
@file:Suppress("ClassName")

package i2

class c1_2(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val e = real.width
    @JvmField val f = real.height

    // parentData
    fun r(): Any? = real.parentData
}
