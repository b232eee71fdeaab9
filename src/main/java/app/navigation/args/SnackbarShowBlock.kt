package app.navigation.args

import android.content.Context
import androidx.compose.material.ScaffoldState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The block form AccountTabAction launches, running snackbarShowCoroutine(snackState, context).
// The completion argument is the compiled lambda's slot and is not used.
class SnackbarShowCoroutine(
    private val snackState: ScaffoldState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarShowCoroutine(snackState, context)
    }
}
