package app.send.searchdays

import androidx.compose.material.ModalBottomSheetState

/**
 * The zip code input's submit (app.ui.actions.ScreenActionHandler kind 4): the input sheet hides; its closing starts
 * the search (ZipCodeSheetClosedAction).
 */
class ZipCodeSubmitSheetJob(
    private val sheetState: ModalBottomSheetState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the handler launches; the completion slot of a compiled suspend lambda goes unused. */
    constructor(sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sheetState.hide()
}
