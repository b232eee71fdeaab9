/*
 * Opens an action row for an IME request on the given state and starts an ActionJob carrying the
 * layout session, text input service, focus requester, IME options and offset mapping. Nothing
 * follows start except the release below, which runs whether start returns, throws or is
 * cancelled.
 */
package app.editor

import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import app.snapshot.ActionRow
import app.tasks.ImeRequest
import app.ui.dispatch.BooleanState
import app.ui.widgets.FocusRequesterHolder

class InputSessionJob(
    private val session: TextLayoutState,
    private val state: BooleanState,
    private val textInputService: TextInputService,
    private val focusRequester: FocusRequesterHolder,
    private val imeOptions: ImeOptions,
    private val offsetMapping: OffsetMapping,
) {
    suspend fun run() {
        // The session is released however the collection ends.
        try {
            ActionRow.open(ImeRequest(state, 2)).start(
                ActionJob(
                    session = session,
                    textInputService = textInputService,
                    focusRequester = focusRequester,
                    imeOptions = imeOptions,
                    offsetMapping = offsetMapping,
                )
            )
        } finally {
            // Receives the same session object that was handed to ActionJob above.
            ActionRow.release(session)
        }
    }
}
