// Stand-in for the placement block of a layout modifier that widens (kind 1) or heightens (kind 0) its content by a padding on both sides: places the content moved back by that padding, so it spans the padding.
package padding

import androidx.compose.ui.layout.Placeable

class PaddingPlacement(private val padding: Int, private val kind: Int, private val placeable: measure.Placeable) :
    (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) {
        if (kind == 1) placeable.real.place(-padding, 0) else placeable.real.place(0, -padding)
    }
}
