// Stand-in for material3's ButtonElevation and its Animatable<Dp>.animateElevation (internal there),
// which the effects in app/animation/ElevationEffects.kt name: the elevations per state, and an animation to
// the target elevation (the spring material3 uses whatever the interactions are).
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

class ButtonElevation(
    val defaultElevation: Dp,
    val pressedElevation: Dp,
    val focusedElevation: Dp,
    val hoveredElevation: Dp,
    val disabledElevation: Dp,
)

internal suspend fun animateElevation(subject: Animatable<Dp, AnimationVector1D>, target: Dp, from: Interaction?, to: Interaction?) {
    subject.animateTo(target)
}
