package com.rennenor.japanpostapp.ui.finance.reservation

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import app.settings2.FinanceReservationUiState
import app.settings2.FinanceReservationViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.finance.webview.BridgedWebPage
import kotlinx.coroutines.flow.StateFlow

/**
 * The finance counter reservation: the reservation site in the web view with its bridge; the back
 * arrow shows while the page lets the user leave, the reservation number once the page reports it.
 */
@Composable
fun FinanceReservationScreen(
    viewModel: FinanceReservationViewModel,
    requestUrl: String = "",
    firstOpenUrl: String = "",
    navController: NavController,
    onLogEvent: (Any) -> Unit = {},
) {
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiState as StateFlow<FinanceReservationUiState>).collectAsState().value
    val scope = rememberCoroutineScope()
    val bridge = remember(viewModel) { FinanceReservationJsBridge(scope, navController, viewModel) }
    Column {
        TopBar(stringResource(R.string.finance_item_reservation), false, true,
            if (state.canNavigate) ({ navController.popBackStack() }) else null)
        state.reservationNumber?.let { Text(stringResource(R.string.finance_reservation_number, it)) }
        BridgedWebPage(requestUrl.ifEmpty { firstOpenUrl }, bridge)
        if (state.isShowDialog) {
            Dialog({ navController.popBackStack() }) {
                Text(stringResource(R.string.finance_reservation_leave_message))
                PrimaryButton(stringResource(R.string.member_close)) { navController.popBackStack() }
            }
        }
    }
}
