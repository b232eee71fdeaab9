/*
 * Builds the standard mail top from ShopViewModel state. A fee text is chosen by storeListState, a
 * fixed row of buttons follows, and an error block appears when the view model's state is an
 * ErrorState. The screen holds no state of its own. Each button only passes a fixed
 * NavigationEvent to onAction, which decides what happens.
 */
package com.rennenor.japanpostapp.ui.send.standardmail.top

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.login.ErrorState
import app.login.ShopViewModel
import app.login.StoreListStateFailure
import app.login.StoreListStateSuccess
import app.standardmail.ClientInfoEvent
import app.standardmail.NavigateBackEvent
import app.standardmail.NavigationEvent
import app.standardmail.RefreshEvent
import app.standardmail.SearchByDeliveryEvent
import app.standardmail.SearchPostOfficeEvent
import app.standardmail.ShowAdditionalFeeEvent
import app.standardmail.ShowDescriptionEvent
import app.standardmail.ShowStampStoreEvent
import app.ui.screens.errorMessage
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
import com.rennenor.japanpostapp.R

/**
 * The standard mail top: its fee range as the back end gives it (loading, or the failure with its reload), the
 * pages and searches of the first commit's handler (app.navigation.actions2.PostcardActionHandler, standard mail
 * variant), and a failure's message with its close. Every control hands its event to onAction.
 */
@Composable
fun StandardMailTopView(viewModel: ShopViewModel, onAction: (NavigationEvent) -> Unit) {
    Column {
        TopBar(stringResource(R.string.label_standard_mail_title), true, true, { onAction(NavigateBackEvent) }, null)
        // On success, state.fee.lower and state.fee.higher fill the label_fee_range string. On
        // failure, a message and a retry button are shown. Any other value shows the loading text.
        when (val state = viewModel.storeListState.value) {
            is StoreListStateSuccess -> Text(stringResource(R.string.label_fee_range, state.fee.lower, state.fee.higher))
            is StoreListStateFailure -> {
                Text(stringResource(R.string.label_fee_failed))
                // The failure's retry button sends ClientInfoEvent.
                SecondaryButton(stringResource(R.string.errorActionLabel)) { onAction(ClientInfoEvent) }
            }
            else -> Text(stringResource(R.string.label_fee_loading))
        }
        // These five buttons are shown and send their events whatever the fee state is.
        SecondaryButton(stringResource(R.string.send_standard_mail_description)) { onAction(ShowDescriptionEvent) }
        SecondaryButton(stringResource(R.string.send_additional_fee)) { onAction(ShowAdditionalFeeEvent) }
        SecondaryButton(stringResource(R.string.send_search_delivery_days)) { onAction(SearchByDeliveryEvent) }
        SecondaryButton(stringResource(R.string.send_search_post)) { onAction(SearchPostOfficeEvent) }
        SecondaryButton(stringResource(R.string.send_stamp_store)) { onAction(ShowStampStoreEvent) }
        (viewModel.state.value as? ErrorState)?.let {
            // The message text comes from the error, resolved with the current Context.
            Text(it.error.errorMessage(LocalContext.current))
            // The close button sends RefreshEvent.
            SecondaryButton(stringResource(R.string.close_button)) { onAction(RefreshEvent) }
        }
    }
}
