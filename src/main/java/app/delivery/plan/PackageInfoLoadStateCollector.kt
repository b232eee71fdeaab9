package app.delivery.plan

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.login.ErrorState
import app.login.LoadedState
import app.ui.screens.errorMessage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/**
 * The compiled package info screen's effect (ScreenContent branch 0, keyed on the address book result, step): as
 * LabelStateCoroutine on the Yu-Packet body, a failed registration launches the first commit's primary message
 * snackbar job in the screen's scope, a done one the secondary; a failed load's message shows in the snackbar, then
 * the state goes back to initial so it shows once.
 */
class PackageInfoLoadStateCollector(
    private val model: DeliveryPlanViewModel,
    private val scope: CoroutineScope,
    private val scaffoldState: ScaffoldState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (model.step.value) {
            is ErrorState -> this.scope.launch { ShowPrimaryMessageSnackbarForStateJob(scaffoldState, context, model)() }
            is LoadedState -> this.scope.launch { ShowSecondaryMessageSnackbarForStateJob(scaffoldState, context, model)() }
        }
        val state = model.state.value
        if (state is ErrorState) {
            model.resetState()
            scaffoldState.snackbarHostState.showSnackbar(state.error.errorMessage(context))
        }
    }
}
