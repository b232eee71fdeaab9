package com.rennenor.japanpostapp.ui.point.detail

import android.content.Context
import android.location.Location
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import androidx.navigation.findNavController
import app.login.LoginViewModel
import app.point.ActionToPointQrCodeReadFragment
import app.point.BackNavigation
import app.point.CloseDialog
import app.point.FullScreenErrorReloadAction
import app.point.LoadingStateCollector
import app.point.LoginAction
import app.point.MemberRegisterAction
import app.point.PointAction
import app.point.HistoryLazyColumn
import app.ui.dispatch.MutableBooleanState
import app.ui.label.ActionHandler
import runtime.PermissionLauncherHolder
import app.point.PointDetailUiState as PointDetailState
import app.point.PointLoginStateLoggedIn
import app.point.PointLoginStateUnLoggedInExist
import app.point.PointLoginStateUnLoggedInNoPoint
import app.point.PointRefreshStateError
import app.point.PointViewModel
import app.point.ResetLoadingAction
import app.ui.screens.errorMessageText
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.account.isSignedIn
import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination
import geo.LocationConfig
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import location.LocationProviderFactory

/**
 * The member's points: the total and its parts (standard, limited-date, pending: the last two open
 * their lists), the history, the point QR reader, the about and exchange pages; signed out, the
 * sign-in and registration buttons. A failed load shows its message with a reload.
 */
@Composable
fun PointDetailScreen(
    viewModel: PointViewModel,
    navViewModel: LoginViewModel,
    navController: NavController? = null,
    onLogEvent: (Any) -> Unit = {},
) = PointDetailScreen(viewModel, navViewModel, navController, onLogEvent, androidx.compose.runtime.currentComposer, 0)

/**
 * The same screen in the composer form its compiled restart lambda (MultiScreenContentLambda case 14)
 * calls; it registers that lambda to run it again.
 */
fun PointDetailScreen(
    viewModel: PointViewModel,
    navViewModel: LoginViewModel,
    navController: NavController?,
    onLogEvent: (Any) -> Unit,
    composer: app.ui.dispatch.Composer,
    changed: Int,
) {
    val group = composer.startRestartGroup(-1206473371)
    PointDetailContent(viewModel, navViewModel, navController, onLogEvent)
    group.endRestartGroup()?.updateScope(
        app.ui.composables.MultiScreenContentLambda(viewModel, navViewModel, navController, onLogEvent, changed, 14))
}

@Composable
private fun PointDetailContent(
    viewModel: PointViewModel,
    navViewModel: LoginViewModel,
    navController: NavController?,
    onLogEvent: (Any) -> Unit,
) {
    val view = LocalView.current
    val context = LocalContext.current
    val nav = { navController ?: view.findNavController() }
    val scope = rememberCoroutineScope()
    val dialog = remember { mutableStateOf(PointDetailDialogState.NONE) }
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as StateFlow<PointDetailState>).collectAsState().value
    // The first commit's effect body reloads with the signed-in state (a stored token: the detail, else the eligibility).
    LaunchedEffect(viewModel) {
        LoadingStateCollector(viewModel, mutableStateOf(isSignedIn()) as MutableBooleanState<*>, null).invokeSuspend(Unit)
    }
    // The point screen's compiled action handler (app.ui.label.ActionHandler kind 3) takes each control's action; the
    // navigator and the signed-in state (a stored token, read in the screen's scope) are read at the press. The QR
    // reader keeps its own path below (the handler's launcher holder is the fragment's, which this screen has not).
    val onAction: (PointAction) -> Unit = { action ->
        scope.launch {
            ActionHandler(nav() as T2.s_2, PermissionLauncherHolder(), onLogEvent, context, navViewModel, viewModel,
                we.E_2.of(scope), mutableStateOf(isSignedIn()) as MutableBooleanState<*>, dialog as MutableBooleanState<*>)
                .invoke(action)
        }
    }
    Column {
        TopBar(stringResource(R.string.point_label), false, true, { onAction(BackNavigation.INSTANCE) })
        val fullScreen = state.pointDetailFullScreenState
        if (fullScreen is PointRefreshStateError) {
            Text(fullScreen.error.errorMessageText())
            PrimaryButton(stringResource(R.string.member_reload)) { onAction(FullScreenErrorReloadAction.INSTANCE) }
            return@Column
        }
        when (val login = state.userLogInAndPointState) {
            is PointLoginStateLoggedIn -> Text(stringResource(R.string.point_total_format, login.totalPoint))
            PointLoginStateUnLoggedInExist.INSTANCE, PointLoginStateUnLoggedInNoPoint.INSTANCE -> {
                Text(stringResource(if (login == PointLoginStateUnLoggedInExist.INSTANCE) R.string.home_point_unlogged_exist else R.string.home_point_unlogged_no_point))
                PrimaryButton(stringResource(R.string.point_login)) { onAction(LoginAction.INSTANCE) }
                LinkButton(stringResource(R.string.point_member_register)) { onAction(MemberRegisterAction.INSTANCE) }
            }
            else -> {}
        }
        PrimaryButton(stringResource(R.string.point_read_qr_code)) {
            // The first commit's action marks the screen as loading while the fix is fetched.
            ResetLoadingAction(viewModel, null).invokeSuspend(Unit)
            scope.launch {
                val location = LocationProviderFactory().getLocation(LocationConfig(context), true)
                if (location != null) {
                    successGetLocation(viewModel, nav(), location)
                } else {
                    viewModel._loading.value = false
                    dialog.value = PointDetailDialogState.LOCATION_OS_SETTING
                }
            }
        }
        // The first commit's list (app.point.HistoryLazyColumn): the points' parts (the limited and pending ones open
        // their lists), the point site card, the about link, the year choice, the history rows and the next page's footer.
        Oe.g_2.x(null, null, null, false, null, null, null, true,
            HistoryLazyColumn(state.historyUiState, state.pointHistoryList, stringResource(R.string.sum_point_label),
                state.pointClassificationInfo, onAction, state.yearList, state.pullDownSelectIndex,
                state.offsetLoadingState, state.isLastPage),
            androidx.compose.runtime.currentComposer as app.ui.dispatch.Composer, 0, 0)
        if (dialog.value == PointDetailDialogState.LOCATION_OS_SETTING) {
            Dialog({ onAction(CloseDialog.INSTANCE) }) {
                Text(stringResource(R.string.point_location_setting_message))
                PrimaryButton(stringResource(R.string.member_close)) { onAction(CloseDialog.INSTANCE) }
            }
        }
    }
}

/** With a fix, the point QR reader opens with it; the points read complete back on this screen. */
private fun successGetLocation(viewModel: PointViewModel, navController: NavController, location: Location) {
    viewModel._loading.value = false
    navController.navigate(ActionToPointQrCodeReadFragment(location.latitude.toString(), location.longitude.toString(),
        PointCompletedDestination.POINT_DETAIL_FRAGMENT))
}

/** The history's empty note, in the form the compiled list item (app.point.LazyItemContent mode 0) calls. */
fun PointHistoryEmpty(composer: app.ui.dispatch.Composer, changed: Int) {
    Text(stringResource(R.string.point_history_empty))
}
