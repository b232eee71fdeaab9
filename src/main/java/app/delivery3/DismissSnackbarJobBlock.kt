package app.delivery3

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The block form the Java handlers launch, running DismissSnackbarJob(stateHolder). The
// completion argument is the compiled lambda's slot and is not used.
class DismissSnackbarJob(
    private val stateHolder: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DismissSnackbarJob(stateHolder)
    }
}
