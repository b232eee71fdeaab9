// Stand-in for androidx.compose.animation.core's Animatable and its spec types: with no frame clock in the stand-in, an animation lands on its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/** How a value moves to its target (duration, easing, repeats); kept by the caller, not played. */
interface AnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

/** A timed spec (tween): the stand-in keeps its duration and delay; nothing plays it. */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): AnimationSpec<T> = TweenSpec(durationMillis, delayMillis)

abstract class AnimationVector

class AnimationVector1D : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    /** Readers recompose when it changes. */
    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        snapTo(targetValue)
    }
}
