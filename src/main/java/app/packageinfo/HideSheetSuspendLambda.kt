package app.packageinfo

import androidx.compose.material.x2_2
import kotlinx.coroutines.CoroutineScope

/**
 * Ignores the scope argument and calls sheetState.f() when invoked.
 */
class HideSheetSuspendLambda(private val sheetState: x2_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.f()
    }
}
