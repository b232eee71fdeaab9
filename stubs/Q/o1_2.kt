// Stand-in for a pointer-gesture detector of androidx.compose.foundation.gestures (compose-foundation) under the
// minified name the code uses: d runs its gesture loop on a PointerInputScope with one callback.
package Q

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

object o1_2 {
    /** Waits for gestures on scope; no pointer events arrive in this build, so it waits until cancelled and onUp is never run. */
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onUp: Function0<*>) {
        awaitCancellation()
    }
}
