package app.trackingcode

import androidx.compose.material.ScaffoldState
import app.ui.compose4.UiMarker
import app.ui.effects.ShowSnackbarEffect
import kotlinx.coroutines.CoroutineScope
import state.MutableState

/**
 * The tracking code reader's snack bar effect (PostOfficeScreens.TrackingCodeReaderScreen), run again each time its
 * dialog state changes: the first commit's ShowSnackbarEffect does the work (a show request shows the message, a
 * manual close dismisses it).
 */
class e_2(
    private val dialogState: Any,
    private val scaffoldState: ScaffoldState,
    private val messageState: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        ShowSnackbarEffect(dialogState as MutableState<UiMarker?>, scaffoldState, messageState as MutableState<String>)()
    }
}
