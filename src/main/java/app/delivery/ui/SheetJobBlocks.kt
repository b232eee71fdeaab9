package app.delivery.ui

import android.content.Context
import androidx.compose.material.ModalBottomSheetState
import app.ui.dispatch.MutableBooleanState
import app.ui.screens.PermissionsState
import app.ui2.LauncherRegistration
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The suspend functions beside them in the form the store locator's handler launches them
// (app.ui.actions.ScreenActionHandler kind 3): each runs its function over the captured arguments; the completion
// slot of a compiled suspend lambda goes unused.

class SnackbarShowJob(private val sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SnackbarShowJob(sheetState)
}

class SnackbarDismissJob(private val sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SnackbarDismissJob(sheetState)
}

class ResolutionRequestJob(
    private val context: Context,
    private val permissionStore: PermissionsState,
    private val resolutionLauncher: LauncherRegistration,
    private val permissionState: MutableBooleanState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ResolutionRequestJob(context, permissionStore, resolutionLauncher, permissionState)
}
