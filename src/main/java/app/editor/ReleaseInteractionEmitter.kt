/*
 * Reads the value that PressInteractionEmitter stored in the shared state, sends one wrapper for
 * it and then clears the state.
 */
package app.editor

import androidx.compose.foundation.interaction.MutableInteractionSource
import R.n_2
import R.o_2
import R.p_2
import app.ui.dispatch.h0_2

/**
 * 保持している Press があれば、押下結果に応じたインタラクションで終了させる
 */
class ReleaseInteractionEmitter(
    private val state: h0_2<o_2?>,
    private val cancelled: Boolean,
    private val interactionSource: MutableInteractionSource?,
) {
    suspend fun emit() {
        // A null state means no send at all, for example after the value was already cleared.
        val press = state.value ?: return
        val interaction =
            if (cancelled) {
                // When cancelled is true the stored value is wrapped in p_2, and when it is false
                // it is wrapped in n_2.
                p_2(press)
            } else {
                n_2(press)
            }
        interactionSource?.a(interaction)
        state.value = null
    }
}
