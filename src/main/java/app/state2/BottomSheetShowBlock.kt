package app.state2

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The block form SubmitClickAction launches, running showBottomSheet(state), which despite its name
// hides the sheet (ModalBottomSheetState.d, the library's hide: the form's back press closes the open sheet). The
// completion argument is the compiled lambda's slot and is not used.
class BottomSheetShowLambda(
    private val state: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showBottomSheet(state)
    }
}
