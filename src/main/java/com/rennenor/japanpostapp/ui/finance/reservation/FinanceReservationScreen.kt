package com.rennenor.japanpostapp.ui.finance.reservation

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import app.analytics.GAEvent
import app.coroutines.CoroutineLaunchers
import app.settings2.ClearBackStackCoroutine
import app.settings2.FinanceReservationUiState
import app.settings2.ScreenAnalyticsCoroutine
import app.settings2.saveBoolean
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.settings2.FinanceReservationViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.rennenor.japanpostapp.R
import androidx.compose.runtime.currentComposer
import app.ui.screens.WebViewUtils
import kotlinx.coroutines.flow.StateFlow

/**
 * The finance counter reservation: the reservation site in the web view with its bridge; the bar's
 * close leaves while the page lets the user leave, else it asks (the first commit's saveBoolean shows the leave
 * dialog), the reservation number shows once the page reports it. While the leave dialog shows, the first commit's ScreenAnalyticsCoroutine logs its screen view (through the view model unless
 * onLogEvent is given) and its close pops through the first commit's ClearBackStackCoroutine.
 */
@Composable
fun FinanceReservationScreen(
    viewModel: FinanceReservationViewModel,
    requestUrl: String = "",
    firstOpenUrl: String = "",
    navController: NavController,
    onLogEvent: (Any) -> Unit = { viewModel.logEvent(it as GAEvent) },
) {
    @Suppress("UNCHECKED_CAST")
    val stateHolder = (viewModel.uiState as StateFlow<FinanceReservationUiState>).collectAsState()
    val state = stateHolder.value
    val scope = rememberCoroutineScope()
    LaunchedEffect(state.isShowDialog) {
        CoroutineLaunchers.launch(this, null, null,
            ScreenAnalyticsCoroutine(stateHolder as app.ui.dispatch.i1_2<*>, null, onLogEvent), 3)
    }
    val leave = { CoroutineLaunchers.launch(scope, null, null, ClearBackStackCoroutine(navController as T2.s_2, null), 3); Unit }
    val bridge = remember(viewModel) { FinanceReservationJsBridge(scope, navController, viewModel) }
    Column {
        // The first commit's compiled web page: the reservation site with its bridge under the title; its close leaves
        // while the page lets the user leave.
        WebViewUtils.WebViewContent(requestUrl.ifEmpty { firstOpenUrl }, firstOpenUrl,
            stringResource(R.string.finance_item_reservation), true, bridge, null, false, false, null,
            {
                if (state.canNavigate) navController.popBackStack()
                else viewModel.viewModelScope.launch { saveBoolean(viewModel, true) }
            }, null, null,
            currentComposer as app.ui.dispatch.Composer, 0, 0, 0xd20)
        state.reservationNumber?.let { Text(stringResource(R.string.finance_reservation_number, it)) }
        if (state.isShowDialog) {
            Dialog({ viewModel.viewModelScope.launch { saveBoolean(viewModel, false) } }) {
                Text(stringResource(R.string.finance_reservation_leave_message))
                PrimaryButton(stringResource(R.string.member_close), onClick = leave)
            }
        }
    }
}
