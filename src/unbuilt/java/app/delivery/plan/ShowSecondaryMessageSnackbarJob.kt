package app.delivery.plan

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.di.StringResources
import app.ui.dispatch.BooleanState
import app.util.resolveString

class ShowSecondaryMessageSnackbarJob(
    private val snackbarState: ScaffoldState,
    private val context: Context,
    private val stateHolder: BooleanState<ScreenUiState>
) {
    /**
     * Suspends until the snackbar is dismissed or its action is pressed.
     */
    suspend operator fun invoke() {
        snackbarState.snackbarHostState.showSnackbar(
            message = StringResources.secondaryMessage.resolveString(context),
            actionLabel = stateHolder.value.step::class.simpleName
        )
    }
}
