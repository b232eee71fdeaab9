/*
 * Lists the tracked parcels with their sort choices, the delivered-only switch and one card each,
 * plus a confirm dialog before a delete. The cards, the switch and the dialog all send actions
 * through onAction. For each action, onAction builds an ActionHandler from the view model, the
 * coroutine scope, the sheet state, the snackbar state and a callback that replaces the dialog
 * state. The sort entries run a ScreenAction with the same view model, scope and sheet state
 * instead. The dialog state and the snackbar state are written by those handlers and read here
 * when the screen draws.
 */
package com.rennenor.japanpostapp.ui.tracking.deliveryinfolist

import androidx.compose.foundation.clickable
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.ui.label.ActionHandler
import app.ui.screen.ScreenAction
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.navigation.findNavController
import app.domain.delivery.DeliveryInfoDomainModel
import app.login.ErrorState
import com.rennenor.japanpostapp.R
import deliverylist.DeleteDeliveryCardAction
import deliverylist.DeleteDeliveryCardDialogUiModel
import deliverylist.DeleteDeliveryDialogAction
import deliverylist.DeleteDeliveryInfoAction
import deliverylist.DeliveryInfoError
import deliverylist.DeliveryInfoListViewModel
import deliverylist.PostItemDomain

/**
 * The tracked parcels: the sort order, the delivered-only filter and one card per parcel with its
 * status; a card opens the parcel's detail, its delete control asks before deleting.
 */
@Composable
fun DeliveryInfoListScreen(viewModel: DeliveryInfoListViewModel, onLogEvent: (Any) -> Unit = {}) {
    // The view is kept so the navigator can be found at press time, not during composition.
    val view = LocalView.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // A hidden sheet state, shared by the action handler and the sort action.
    val sheetState = remember { ModalBottomSheetState(ModalBottomSheetValue.Hidden, false) }
    // Its snackbar host is where handlers post messages; only the current message's text is drawn
    // below.
    val snackbarState = remember { ScaffoldState() }
    // The dialog starts closed with no parcel and is replaced whenever the handler's callback
    // receives a new model.
    val dialog = remember { mutableStateOf(DeleteDeliveryCardDialogUiModel(false, null)) }
    // The list's compiled action handler (app.ui.label.ActionHandler kind 5) takes each action from its control; the
    // navigator is looked up at the press, when the view is attached.
    val onAction: (PostItemDomain) -> Unit = { action ->
        ActionHandler(view.findNavController() as T2.s_2, viewModel, onLogEvent,
            { it: Any? -> dialog.value = it as DeleteDeliveryCardDialogUiModel }, { _: Any? -> }, we.E_2.of(scope),
            sheetState, snackbarState, context).invoke(action)
    }
    // The filtered list is treated as DeliveryInfoDomainModel items without a check.
    @Suppress("UNCHECKED_CAST")
    val items = viewModel.filteredList.value as List<DeliveryInfoDomainModel>
    Column {
        Text(stringResource(R.string.trackingNumberListHeader))
        Row {
            // One clickable title per filter entry, in declaration order.
            for (filter in DeliveryInfoInquiryFilter.entries) {
                // The sort choice's compiled handler (app.ui.screen.ScreenAction 25) keeps it, closes the sheet and
                // filters again.
                Text(filter.title, Modifier.clickable {
                    // Each tap builds a new ScreenAction and passes it the chosen filter.
                    ScreenAction(25, viewModel, we.E_2.of(scope), sheetState).invoke(filter)
                })
            }
        }
        // The whole row toggles the filter, its label as well as its switch.
        Row(Modifier.clickable { onAction(DeleteDeliveryDialogAction.fifth) }) {
            Text(stringResource(R.string.track_completed_only))
            // The switch shows isFilterOn and sends the same action as the row, so both toggle the
            // same way.
            Switch(viewModel.isFilterOn.value as Boolean, { onAction(DeleteDeliveryDialogAction.fifth) })
        }
        // Either error state shows the failure text, and the empty-list text appears only when
        // there is no error. The list below is still drawn in both cases, so an error with two
        // items still shows two cards.
        if (viewModel.uiState.value is DeliveryInfoError || viewModel.state.value is ErrorState) {
            Text(stringResource(R.string.track_load_failed))
        } else if (items.isEmpty()) {
            Text(stringResource(R.string.track_list_empty))
        }
        LazyColumn {
            // Every card shares the one onAction.
            items(items) { info -> DeliveryInfoCard(info, onAction) }
        }
        // Nothing is shown while no snackbar is current.
        snackbarState.snackbarHostState.currentSnackbarData?.let { Text(it.message) }
        val shown = dialog.value
        // The dialog needs both the flag and a parcel; a true flag with a null parcel shows
        // nothing.
        if (shown.showTrackingDescriptionCard && shown.deliveryInfo != null) {
            // Confirm sends the delete for the captured parcel and then
            // DeleteDeliveryDialogAction.first. Cancel and the third callback send only
            // DeleteDeliveryDialogAction.first.
            app.ui.dialogs.ActionRow.render(
                stringResource(R.string.track_delete_message),
                stringResource(R.string.track_delete_confirm),
                stringResource(R.string.cancel),
                { onAction(DeleteDeliveryInfoAction(shown.deliveryInfo)); onAction(DeleteDeliveryDialogAction.first) },
                { onAction(DeleteDeliveryDialogAction.first) },
                { onAction(DeleteDeliveryDialogAction.first) },
                currentComposer,
                0,
            )
        }
    }
}

/** One parcel: tapping opens its detail; the delete control opens the confirm dialog. */
@Composable
private fun DeliveryInfoCard(info: DeliveryInfoDomainModel, onAction: (PostItemDomain) -> Unit) {
    // The card and its delete control build the same DeleteDeliveryCardAction and differ only in
    // the last argument, 1 here and 0 below.
    Column(Modifier.clickable(onClick = { DeleteDeliveryCardAction(onAction, info, 1).invoke() })) {
        Text(info.trackingNumber)
        Text(info.mailClass)
        // A null status shows as empty text.
        Text(info.status ?: "")
        Text(info.deliveryAddress)
        Text(info.dateTime)
        // The memo line is left out while the memo is empty.
        if (info.memoText.isNotEmpty()) {
            Text(info.memoText)
        }
        // This inner clickable takes its own taps, so pressing delete does not also trigger the
        // card's action.
        Text(stringResource(R.string.delete), Modifier.clickable { DeleteDeliveryCardAction(onAction, info, 0).invoke() })
    }
}
