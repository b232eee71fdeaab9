// Stand-in for the coroutineScope block of androidx.compose.foundation.gestures' detectTapAndPress (compose-foundation)
// under the minified name the code uses: the gesture loop that hands presses to onPress and taps to onTap.
package Q

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class Y0_2(
    val pointerScope: PointerInputScope,
    val onPress: Any?,
    val onTap: Any?,
    val pressScope: q0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The loop waits for each gesture in turn; no pointer events arrive in this build, so it waits until cancelled. */
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
