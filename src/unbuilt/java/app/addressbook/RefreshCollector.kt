/*
 * Obtains an ImeSession by passing an ImeRequest for keyboardState to pushOrRegister, then
 * collects that session with a handler built from onRequest.
 */
package app.addressbook

import androidx.compose.material.H3_2
import androidx.compose.ui.platform.o1_2
import app.actions.pushOrRegister
import app.send.flow.ImeSession
import app.tasks.ImeRequest
import app.ui.dispatch.BooleanState

internal suspend fun HomeContent(
    keyboardState: BooleanState,
    onRequest: (Any?) -> Unit
) {
    val imSession: ImeSession = pushOrRegister(ImeRequest(keyboardState, 8))
    val callback = o1_2(5, onRequest)
    imSession.collect(H3_2(callback, 2))
}
