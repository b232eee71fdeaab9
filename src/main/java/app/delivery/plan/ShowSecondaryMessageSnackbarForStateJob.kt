/*
 * Shows a snackbar with the resolved secondary message, its action labelled with the class name of
 * the view model's current step.
 */
package app.delivery.plan

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.di.StringResources
import strings.resolveString

class ShowSecondaryMessageSnackbarForStateJob(
    private val snackbarState: ScaffoldState,
    private val context: Context,
    private val viewModel: DeliveryPlanViewModel
) {
    suspend operator fun invoke() {
        // Suspends until the snackbar is dismissed or its action pressed; a null simpleName leaves
        // it without an action.
        snackbarState.snackbarHostState.showSnackbar(
            message = StringResources.secondaryMessage.resolveString(context),
            actionLabel = viewModel.step.value::class.simpleName
        )
    }
}
