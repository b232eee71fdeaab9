package sheets

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A sheet's close that app.ui.compose2.ScreenLambda's sheets are given (kinds 12 and 15 of the first commit's merged
 * callback): hides sheetState in scope.
 */
class SheetCallback(val kind: Int, val sheetState: ModalBottomSheetState, val scope: CoroutineScope) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.hide() }
    }
}
