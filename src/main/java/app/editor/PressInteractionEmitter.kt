/*
 * Stores the value that ReleaseInteractionEmitter later reads and clears in the shared state.
 */
package app.editor

import androidx.compose.foundation.interaction.MutableInteractionSource
import R.n_2
import R.o_2
import app.ui.dispatch.h0_2

/**
 * 前回の Press が残っていれば終了させてから、新しい Press を発行する
 */
class PressInteractionEmitter(
    private val state: h0_2<o_2?>,
    private val startTime: Long,
    private val interactionSource: MutableInteractionSource?,
) {
    suspend fun emit() {
        val prev = state.value
        // A leftover value is wrapped in n_2 and sent before being cleared, so the state never
        // holds more than one value.
        if (prev != null) {
            interactionSource?.a(n_2(prev))
            state.value = null
        }
        val press = o_2(startTime)
        interactionSource?.a(press)
        // The state is set even when interactionSource is null, so the release step still finds
        // it.
        state.value = press
    }
}
