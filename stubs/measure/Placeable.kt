// Stand-in for androidx.compose.ui.layout.Placeable under the readable name the files use: holds the real one, with its width and height.
package measure

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width = real.width
    @JvmField val height = real.height
}
