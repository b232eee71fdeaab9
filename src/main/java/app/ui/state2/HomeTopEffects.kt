package app.ui.state2

import androidx.compose.runtime.MutableState
import app.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The effects HomeTopScreen launches (LaunchedEffect blocks and its scroll job), under the names
// the compiled screen constructs; each takes the unused continuation the compiled call passes last.

/** The scroll reset: back to the first item at once. */
class c1_2(private val lazyListState: T.H_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lazyListState.scrollTo(0)
    }
}

/**
 * Location availability or sign-in changed: the home's loads run again (tickets, finance
 * reservations, created labels, deliveries and the location's bases), as a pull refresh starts them.
 */
class b1_2(
    private val viewModel: OfficeMapViewModel,
    private val locationClient: X3.a_2,
    private val isLocationAvailable: Boolean,
    private val isLoggedInState: app.ui.dispatch.MutableBooleanState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadFavorites()
        viewModel.loadNearbyOffices()
        viewModel.loadInitialData()
        viewModel.reloadOffices()
        // The location fetch is the first commit's effect body (RefreshStateSuspendLambda).
        RefreshStateSuspendLambda(viewModel, locationClient, isLocationAvailable, isLoggedInState, null).l(Unit)
    }
}

/** Sign-in changed: the point area loads the member's total, or the signed-out state. */
class J0_2(
    private val viewModel: OfficeMapViewModel,
    private val isLoggedInState: app.ui.dispatch.MutableBooleanState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onLocationPermissionChanged(isLoggedInState.value as Boolean)
    }
}

/** The tracked deliveries changed: the created labels leave out the ones now tracked. */
class K0_2(private val viewModel: OfficeMapViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateFilteredOffices()
    }
}

/** Home shows: the member's favourite stores are loaded. */
class L0_2(private val loginViewModel: LoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loginViewModel.loadStores()
    }
}

/** A number was registered: the flag goes down once R0_2 has the event. */
class M0_2(
    private val viewModel: OfficeMapViewModel,
    private val onShowHomeSnackBar: Function1<Any?, Any?>,
    private val showSnackBarState: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (showSnackBarState.value == true) {
            (showSnackBarState as MutableState<Boolean>).value = false
        }
    }
}

/** The cards' highlight ran: it is over. */
class S0_2(
    private val animatable: O.d_2,
    private val viewModel: OfficeMapViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.isAnimationRunning.value) {
            viewModel.isAnimationRunning.value = false
        }
    }
}
