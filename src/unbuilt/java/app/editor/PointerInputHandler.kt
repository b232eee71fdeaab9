/*
 * Wires press handling into a pointer input scope. It builds a PressGestureHandler that shares
 * pressed and interactionSource, and wraps indication in ValueDrawLambda. It then runs Y0_2 with
 * these and a q0_2 made from the pointer scope.
 */
package app.editor

import N.T_2 as ValueDrawLambda
import Q.Y0_2
import Q.q0_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import R.o_2
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.dispatch.h0_2
import app.ui.dispatch.i1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class PointerInputHandler(
    private val scope: CoroutineScope,
    private val pressed: h0_2<o_2?>,
    private val interactionSource: MutableInteractionSource?,
    private val indication: i1_2,
) {
    suspend fun handle(pointerScope: PointerInputScope) {
        // The press handler launches its emitters on the outer scope, not inside the
        // coroutineScope below, so handle does not wait for them.
        val pressHandler =
            PressGestureHandler(
                scope = scope,
                pressed = pressed,
                interactionSource = interactionSource,
            )
        val onPress = ValueDrawLambda(indication, 2)

        // coroutineScope suspends until Y0_2 and any children it starts have completed.
        coroutineScope(
            Y0_2(
                pointerScope,
                pressHandler,
                onPress,
                q0_2(pointerScope),
                null,
            ),
        )
    }
}
