/*
 * Snaps the animated value to 1, waits ViewConfiguration's default scroll delay, then animates it
 * down to 0 with scrollBarFadeSpec.
 */
package app.send.ui

import android.view.ViewConfiguration
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay

suspend fun Animatable<Float, AnimationVector1D>.fadeScroll() {
        // If this is cancelled during the delay, the value stays at 1 until the next call snaps it
        // again.
        snapTo(1f)
    delay(ViewConfiguration.getScrollDefaultDelay().toLong())
            animateTo(
            targetValue = 0f,
        animationSpec = scrollBarFadeSpec
        )
    }
