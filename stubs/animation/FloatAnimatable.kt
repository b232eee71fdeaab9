// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (compose-animation-core) under the
// name animation.FloatAnimatable that the code uses; state is its AnimationState, whose valueState readers observe.
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class FloatAnimatable(initialValue: Float) {
    /** Animatable's AnimationState: holds the current value in a snapshot state, so readers recompose on change. */
    class State(initialValue: Float) {
        val valueState: MutableState<Float> = mutableStateOf(initialValue)
    }

    val state = State(initialValue)

    val value: Float get() = state.valueState.value

    suspend fun snapTo(targetValue: Float) {
        state.valueState.value = targetValue
    }

    /** No frame clock runs in the stand-in, so the value lands on its target at once; the spec is kept by the caller. */
    suspend fun animateTo(targetValue: Float, animationSpec: Any?) {
        snapTo(targetValue)
    }
}
