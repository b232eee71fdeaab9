/*
 * A suspend lambda over a bottom sheet state; invoking it calls the state's f and ignores the
 * scope.
 */
package app.packageinfo

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

class HideSheetSuspendLambda(private val sheetState: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.f()
    }
}
