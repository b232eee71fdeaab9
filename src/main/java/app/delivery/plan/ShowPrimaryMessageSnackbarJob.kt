/*
 * Shows a snackbar with the primary message, its action labelled with the class name of the
 * address-book registration state in stateHolder.
 */
package app.delivery.plan

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.di.StringResources
import app.ui.dispatch.BooleanState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowPrimaryMessageSnackbarJob(
    private val snackbarState: ScaffoldState,
    private val context: Context,
    private val stateHolder: BooleanState<PackageInfoScreenUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the snackbar is dismissed or its action pressed; if that state's class is
        // anonymous, simpleName is null and no action shows.
        snackbarState.snackbarHostState.showSnackbar(
            message = V3.K3_2.W(StringResources.primaryMessage, context),
            actionLabel = stateHolder.value.registerAddressBookState::class.simpleName
        )
    }
}
