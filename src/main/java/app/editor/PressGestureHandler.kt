/*
 * Handles one press gesture with two emitters that share the pressed state. It launches
 * PressInteractionEmitter on the given scope and then suspends on pressSource.b() until it yields
 * a Boolean. It then launches ReleaseInteractionEmitter with that value. Both emitters are
 * launched, not awaited, so handle can return before either one finishes.
 */
package app.editor

import Q.q0_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import R.o_2
import app.ui.dispatch.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PressGestureHandler(
    private val scope: CoroutineScope,
    private val pressed: h0_2<o_2?>,
    private val interactionSource: MutableInteractionSource?,
) {
    suspend fun handle(
        pressSource: q0_2,
        startTime: Long,
    ) {
        /* 前回の Press を終了させてから新しい Press を発行する */

        scope.launch {
            PressInteractionEmitter(
                pressed,
                startTime,
                interactionSource,
            ).emit()
        }

        // 押下の終了を待機する
        val cancelled = pressSource.b()

        // The Boolean from pressSource decides which wrapper ReleaseInteractionEmitter sends.
        scope.launch {
            ReleaseInteractionEmitter(
                pressed,
                cancelled,
                interactionSource,
            ).emit()
        }
    }
}
