/*
 * Resets alpha to 0.3 and, only while the view model reports a ready result, animates it toward 1
 * with a reversing repeat spec.
 */
package app.ui.state2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import app.ui.handlers.AnimationSpecs
import app.ui.handlers.RepeatingSpec

class PulseAlphaAnimation(
    private val alphaAnimatable: Animatable<Float, AnimationVector1D>,
    private val viewModel: OfficeMapViewModel
) {
    suspend fun run() {
        alphaAnimatable.snapTo(0.3f)

        if (viewModel.isResultReadyCopy.value) {
            val pulseAnimationSpec = RepeatingSpec(
                animation = AnimationSpecs.tweenFor(CountLoading.pulseDurationMillis),
                repeatMode = RepeatMode.Reverse
            )

            alphaAnimatable.animateTo(1f, pulseAnimationSpec)

            // Reached only after animateTo returns; if the calling coroutine is cancelled first,
            // the flag keeps its value.
            viewModel.isResultReady.value = false
        }

    }
}
