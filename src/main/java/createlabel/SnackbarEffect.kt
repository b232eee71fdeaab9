package createlabel

import androidx.compose.material.ScaffoldState
import app.state2.showSnackbarMessage
import app.ui.dispatch.MutableBooleanState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sender form's snackbar effect (AddCardSheetContent.CreateLabelScreen launches it keyed on the request):
 * shows, dismisses or resets the snackbar the request asks for. The completion argument is the compiled
 * lambda's slot and is not used.
 */
class SnackbarEffect(
    private val messageVisibility: MutableBooleanState<Any?>,
    private val scaffoldState: ScaffoldState,
    private val messageState: MutableBooleanState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showSnackbarMessage(messageVisibility, scaffoldState, messageState)
    }
}
