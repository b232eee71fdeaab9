package app.delivery.plan

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.login.ErrorState
import app.ui.screens.errorMessage
import coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The compiled package info screen's load-state effect (ScreenContent branch 0, keyed on the label's updatedAt): a
 * failed load's message shows in the scaffold's snackbar, then the state goes back to initial so it shows once.
 */
class PackageInfoLoadStateCollector(
    private val model: DeliveryPlanViewModel,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val scaffoldState: ScaffoldState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = model.state.value
        if (state is ErrorState) {
            model.resetState()
            scaffoldState.snackbarHostState.showSnackbar(state.error.errorMessage(context))
        }
    }
}
