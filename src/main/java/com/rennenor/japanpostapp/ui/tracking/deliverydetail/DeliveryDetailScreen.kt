package com.rennenor.japanpostapp.ui.tracking.deliverydetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import app.delivery3.DeliveryDetailFragmentArgs
import app.delivery3.DeliveryOrderLoader
import app.delivery3.DeliveryOrderViewModel
import app.delivery3.RedeliveryState
import app.delivery3.TrackingCodeFetchJob
import app.domain.delivery.DeliveryDetailInfoDomainModel
import app.domain.delivery.TrackingNumberHandlingDomainModel
import app.navigation.NavController
import app.ui.compose4.FormCardLambda
import com.rennenor.japanpostapp.R

/**
 * One parcel: the first commit's compiled content of the detail (app.ui.compose4.FormCardLambda kind 1: the
 * number, mail class and memo, retries, its actions through app.ui.actions2.ActionDispatcher branch 6), then its
 * handling history newest first, and the redelivery request once the order info has loaded.
 */
@Composable
fun DeliveryDetailScreen(
    viewModel: DeliveryOrderViewModel,
    state: MutableState<*>,
    args: DeliveryDetailFragmentArgs,
) {
    val view = LocalView.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val scaffoldState = remember { ScaffoldState() }
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // The master data (delivery times) that the redelivery request needs is loaded once.
    LaunchedEffect(Unit) { TrackingCodeFetchJob(viewModel) }
    val detail = viewModel.deliveryOrderState.value as DeliveryDetailInfoDomainModel?
    Column {
        // The navigator is the showing fragment's (the view is not attached yet when it first composes).
        FormCardLambda(scaffoldState, viewModel, state as ParcelableSnapshotMutableState<*>,
            (LocalViewModelStoreOwner.current as Fragment).findNavController() as NavController, context, args.trackingNumber, we.E_2.of(scope),
        ).invoke(currentComposer, 0)
        // The content's snackbar (ActionDispatcher branch 6's notify, the card's number).
        scaffoldState.snackbarHostState.currentSnackbarData?.let { Text(it.message) }
        if (detail != null) {
            @Suppress("UNCHECKED_CAST")
            val histories = detail.histories as List<TrackingNumberHandlingDomainModel>
            Text(stringResource(R.string.track_history_title))
            LazyColumn {
                items(histories.reversed()) { history -> HistoryRow(history) }
            }
        }
        if (viewModel.redeliveryStateState.value != RedeliveryState.Idle) {
            buttons.ActionButton.PrimaryActionButton(0, 0, currentComposer, Modifier,
                stringResource(R.string.track_request_redelivery)) {
                DeliveryOrderLoader(viewModel, args.trackingNumber, view.findNavController() as NavController,
                    we.E_2.of(scope), { }, sheetState, null).invokeSuspend(Unit)
            }
        }
    }
}

/** One handling step: date and time, status, its detail and the office that handled it. */
@Composable
private fun HistoryRow(history: TrackingNumberHandlingDomainModel) {
    Column {
        Text("${history.handlingDate} ${history.handlingTime}")
        Text(history.status)
        Text(history.statusDetail)
        Text(history.shopName)
    }
}
