// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (compose-foundation) under the minified name
// the code uses: b is tryAwaitRelease.
package Q

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

class q0_2(val density: PointerInputScope) {
    /**
     * tryAwaitRelease: waits until the pressed pointer goes up or the press is cancelled. No pointer
     * events arrive in this build, so no press ends and the wait lasts until its coroutine is cancelled.
     */
    suspend fun b(): Boolean {
        awaitCancellation()
    }
}
