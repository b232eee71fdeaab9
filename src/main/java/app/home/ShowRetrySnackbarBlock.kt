package app.home

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.ui.graphics.Color
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The block form AccountTabAction launches, running ShowRetrySnackbar with its captures. The
// completion argument is the compiled lambda's slot and is not used.
class ShowRetrySnackbar(
    private val setSnackbarColor: (Color) -> Unit,
    private val scaffoldState: ScaffoldState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ShowRetrySnackbar(setSnackbarColor, scaffoldState, context)
    }
}
