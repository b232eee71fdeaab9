package com.rennenor.japanpostapp.ui.tracking.deliverydetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.navigation.findNavController
import app.delivery3.ActionToDeliveryInfoMemoBottomSheetDirections
import app.delivery3.DeliveryDetailFragmentArgs
import app.delivery3.DeliveryOrderLoader
import app.delivery3.DeliveryOrderViewModel
import app.delivery3.RedeliveryState
import app.delivery3.TrackingCodeFetchJob
import app.domain.delivery.DeliveryDetailInfoDomainModel
import app.domain.delivery.TrackingNumberHandlingDomainModel
import app.login.ErrorState
import app.navigation.NavController
import app.navigation.navigateIfExists
import com.rennenor.japanpostapp.R

/**
 * One parcel: its number, mail class and memo (tap to write it), its handling history newest
 * first, and the redelivery request once the order info has loaded.
 */
@Composable
fun DeliveryDetailScreen(
    viewModel: DeliveryOrderViewModel,
    state: MutableState<*>,
    args: DeliveryDetailFragmentArgs,
) {
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // The master data (delivery times) that the redelivery request needs is loaded once.
    LaunchedEffect(Unit) { TrackingCodeFetchJob(viewModel) }
    val detail = viewModel.deliveryOrderState.value as DeliveryDetailInfoDomainModel?
    Column {
        Text(stringResource(R.string.track_detail_title))
        Text(args.trackingNumber)
        if (state.value is ErrorState) {
            Text(stringResource(R.string.track_load_failed))
        }
        if (detail != null) {
            @Suppress("UNCHECKED_CAST")
            val histories = detail.histories as List<TrackingNumberHandlingDomainModel>
            val memo = detail.trackingDeliveryData?.memo ?: ""
            Text(detail.mailClass)
            Column(Modifier.clickable {
                (view.findNavController() as NavController).navigateIfExists(
                    ActionToDeliveryInfoMemoBottomSheetDirections(
                        detail.mailClass, histories.lastOrNull()?.status, detail.trackingNumber, memo,
                    )
                )
            }) {
                Text(stringResource(R.string.track_memo_title))
                // The placeholder belongs to the sheet's field alone.
                Text(memo)
            }
            Text(stringResource(R.string.track_history_title))
            LazyColumn {
                items(histories.reversed()) { history -> HistoryRow(history) }
            }
        }
        if (viewModel.redeliveryStateState.value != RedeliveryState.Idle) {
            buttons.ActionButton.PrimaryActionButton(0, 0, currentComposer, Modifier,
                stringResource(R.string.track_request_redelivery)) {
                DeliveryOrderLoader(viewModel, args.trackingNumber, view.findNavController() as NavController,
                    we.E_2.of(scope), { }, sheetState as androidx.compose.material.x2_2, null).invokeSuspend(Unit)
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
