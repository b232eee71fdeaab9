package app.state2

import androidx.compose.material.x2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The block form SubmitClickAction launches, running showBottomSheet(state), which despite its name
// hides the sheet (x2_2.d, the library's hide: the form's back press closes the open sheet). The
// completion argument is the compiled lambda's slot and is not used.
class BottomSheetShowLambda(
    private val state: x2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showBottomSheet(state)
    }
}
