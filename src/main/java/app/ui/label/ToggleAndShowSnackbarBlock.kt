package app.ui.label

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.ui.dispatch.h0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The block the Java launcher starts in its scope, running toggleAndShowSnackbar beside it. The
// completion argument is the compiled lambda's slot and is not used.
class ToggleAndShowSnackbar(
    private val context: Context,
    private val banner: ScaffoldState,
    private val toggleState: h0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        toggleAndShowSnackbar(context, banner, toggleState)
    }
}
