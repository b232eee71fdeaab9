/*
 * Restarts the fade on each emission, since collectLatest cancels a fade still running, so a new
 * scroll event always begins again at full opacity.
 */
package app.send.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun collectScrollFade(
    scrollingFlow: Flow<Unit>,
    scrollFadeAnimator: Animatable<Float, AnimationVector1D>
) {

    scrollingFlow.collectLatest {
        scrollFadeAnimator.fadeScroll()
    }
}
