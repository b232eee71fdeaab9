/*
 * Shows the completion page for a paid smartphone-discount label, with all its data read from
 * CreateLabelViewModel. Once the label id is non-empty, loadLabel is called and the QR code and
 * authentication number are then drawn from addressPreviewState. The hand-in period comes from
 * shippingDateState. Both buttons call reset before navigating, which clears the view model's
 * label data before the screen is left.
 */
package com.rennenor.japanpostapp.ui.send.discount

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.navigation.findNavController
import app.domain.fee.ValidExtractSelectableDeliveryDayResult
import app.label2.CreateLabelViewModel
import app.ui.dispatch.Composition
import com.rennenor.japanpostapp.R

/**
 * ラベル作成完了 for a smartphone-discount label once it is paid: the label's print QR code
 * (loadLabel) with its numbers and the period to hand the parcel in; the buttons open the label
 * history or go back home, the form cleared.
 */
@Composable
fun DiscountCompleteCreateLabelScreen(context: Context, viewModel: CreateLabelViewModel) {
    val view = LocalView.current
    // An empty id on the just-created label falls back to restoredLabelData's id; if both are
    // empty, no load runs.
    val labelId = viewModel.createLabelInfo.value.id.ifEmpty { viewModel.restoredLabelData.labelId }
    // Keyed on the id, so the load reruns only when the id changes, not on every recomposition.
    LaunchedEffect(labelId) {
        if (labelId.isNotEmpty()) viewModel.loadLabel(labelId, null, false)
    }
    val qr = viewModel.addressPreviewState.value
    Scaffold(topBar = { Text(context.getString(R.string.label2_complete_title)) }) {
        Column {
            Text(context.getString(R.string.label2_discount_note))
            Text(context.getString(R.string.label2_complete_qr))
            qr.qrCode?.let {
                androidx.compose.foundation.a_2.c(w0.e_2(it), Modifier, Composition.currentComposer())
            }
            Text(context.getString(R.string.label2_complete_qr_note))
            if (qr.authenticationNumber.isNotEmpty()) {
                Text(context.getString(R.string.label2_complete_auth_number, qr.authenticationNumber))
            }
            val period = viewModel.shippingDateState.value
            // Only a valid result shows the period; any other value of shippingDateState leaves
            // the line out.
            if (period is ValidExtractSelectableDeliveryDayResult) {
                Text(context.getString(R.string.label2_complete_shipping_period, period.earliestShippingDate, period.latestShippingDate))
            }
            Text(context.getString(R.string.label2_complete_history), Modifier.clickable {
                viewModel.reset()
                // The nav controller is found from the hosting view, since none is passed in.
                view.findNavController().navigate(R.id.actionToLabelHistoryList)
            })
            Text(context.getString(R.string.label2_complete_home), Modifier.clickable {
                viewModel.reset()
                view.findNavController().navigate(R.id.action_pop_back_to_home)
            })
        }
    }
}
