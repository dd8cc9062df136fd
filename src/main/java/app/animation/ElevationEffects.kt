/*
 * Both functions build suspend lambdas that move an elevation Animatable to a new target, and they
 * do nothing when the animatable is already heading there. When disabled they snap straight to the
 * target. Otherwise they call animateElevation with the interaction being left and the one being
 * entered. The first function infers the interaction being left by matching the current target
 * against the pressed, hovered and focused elevations. The second reads it from a caller-held
 * MutableState and writes the new interaction back afterwards.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

/**
 * Moves [subject] to [target]. When enabled, the previous interaction is derived from
 * which elevation the animatable is currently heading to.
 */
internal fun animateElevationEffect(
    subject: Animatable<Dp, AnimationVector1D>,
    target: Dp,
    enabled: Boolean,
    elevation: ButtonElevation,
    interaction: Interaction?
): suspend CoroutineScope.() -> Unit = {
    if (subject.targetValue != target) {
        // A disabled control jumps straight to the target value with no animation.
        if (!enabled) {
            subject.snapTo(target)
        } else {
            // If two elevations are equal, the first matching branch wins, so a value shared by
            // pressed and hovered is read as a press.
            val lastInteraction = when (subject.targetValue) {
                elevation.pressedElevation -> PressInteraction.Press(Offset.Zero)
                elevation.hoveredElevation -> HoverInteraction.Enter()
                // Any other target, such as the resting elevation, gives null as the previous
                // interaction.
                elevation.focusedElevation -> FocusInteraction.Focus()
                else -> null
            }
            animateElevation(subject, target, lastInteraction, interaction)
        }
    }
}

/**
 * Moves [subject] to [target], animating from the interaction stored in [lastInteraction]
 * and remembering [interaction] once done.
 */
internal fun animateElevationEffectTracked(
    subject: Animatable<Dp, AnimationVector1D>,
    target: Dp,
    enabled: Boolean,
    interaction: Interaction?,
    lastInteraction: MutableState<Interaction?>
): suspend CoroutineScope.() -> Unit = {
    if (subject.targetValue != target) {
        if (!enabled) {
            subject.snapTo(target)
        } else {
            animateElevation(subject, target, lastInteraction.value, interaction)
        }
        // This runs after both the snap and the animation, but only when the target changed, so a
        // call that keeps the same target leaves the stored interaction unchanged.
        lastInteraction.value = interaction
    }
}
