package app.ui.compose5

import androidx.compose.material.ScaffoldState
import app.ui.compose4.ManualCloseBehavior
import app.ui.dispatch.MutableBooleanState
import kotlinx.coroutines.CoroutineScope

/**
 * The code reader's snack bar effect (ContentSections.SearchPostOfficesScreen), run again each time the screen's close
 * behaviour changes: a manual close (the reader's HiddenSnackBarAction) dismisses the snack bar showing. Nothing posts
 * a show request on this screen (no code builds the reader's ShowErrorAction), so there is nothing else to do.
 */
class ScaffoldStateEffect(
    private val behaviorState: MutableBooleanState<*>,
    private val scaffoldState: ScaffoldState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (behaviorState.value == ManualCloseBehavior.INSTANCE) {
            scaffoldState.b.currentSnackbarData?.dismiss()
        }
    }
}
