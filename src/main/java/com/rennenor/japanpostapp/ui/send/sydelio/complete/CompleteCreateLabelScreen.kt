/*
 * Shows the finished label's print QR code with its numbers, its hand-in period and the place to
 * hand the parcel in. The label id is read from the label just made and, when that id is empty,
 * from the restored label data. An effect keyed on the id loads the label and the shipping plan
 * for the chosen base. Each block below appears only when the view models' state holds its data.
 * Both buttons clear the create-label form before they navigate.
 */
package com.rennenor.japanpostapp.ui.send.sydelio.complete

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.analytics.GAEvent
import app.domain.fee.ValidExtractSelectableDeliveryDayResult
import app.label2.CreateLabelViewModel
import app.ui.dispatch.Composition
import app.welbevex.LabelUiStateSelected
import app.welbevex.ShippingViewModel
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.LabelType

/**
 * ラベル作成完了 of a label made from a read QR code: the label's print QR code (loadLabel) with its
 * numbers and hand-in period, and the place chosen to hand the parcel in (the shipping base,
 * loaded through ShippingViewModel with its distance when the location is known); the buttons open
 * the label history or go back home, the form cleared.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CompleteCreateLabelScreen(
    navController: NavController,
    labelType: LabelType,
    createLabelViewModel: CreateLabelViewModel,
    shippingViewModel: ShippingViewModel,
    onLogEvent: (GAEvent) -> Unit,
) {
    val context = LocalContext.current
    // If createLabelInfo.id is "", restoredLabelData.labelId is used instead, so a restored screen
    // still finds its label; if both are empty, the label is not loaded.
    val labelId = createLabelViewModel.createLabelInfo.value.id.ifEmpty { createLabelViewModel.restoredLabelData.labelId }
    // The effect keeps the value it saw at launch, so a later change to shippingInfoState under
    // the same labelId loads no new plan.
    val shipping = createLabelViewModel.shippingInfoState.value
    // This runs again only when labelId changes, and each run repeats both loads.
    LaunchedEffect(labelId) {
        // An empty id skips only the label load; the shipping plan below still loads.
        if (labelId.isNotEmpty()) createLabelViewModel.loadLabel(labelId, null, false)
        val baseId = shipping.shippingBaseId
        val baseType = shipping.shippingBaseType
        // The base id and the base type must both be non-null before the plan is requested.
        if (baseId != null && baseType != null) shippingViewModel.loadShippingPlan(baseId, baseType, true)
    }
    val qr = createLabelViewModel.addressPreviewState.value
    Scaffold(topBar = { Text(context.getString(R.string.label2_complete_title)) }) {
        Column {
            Text(context.getString(R.string.label2_complete_qr))
            // The QR image is drawn only once a code is present.
            qr.qrCode?.let {
                androidx.compose.foundation.a_2.c(w0.e_2(it), Modifier, Composition.currentComposer())
            }
            Text(context.getString(R.string.label2_complete_qr_note))
            // The authentication number row is hidden while the number is empty.
            if (qr.authenticationNumber.isNotEmpty()) {
                Text(context.getString(R.string.label2_complete_auth_number, qr.authenticationNumber))
            }
            val period = createLabelViewModel.shippingDateState.value
            // Any other result type leaves out the hand-in period.
            if (period is ValidExtractSelectableDeliveryDayResult) {
                Text(context.getString(R.string.label2_complete_shipping_period, period.earliestShippingDate, period.latestShippingDate))
            }
            val base = shippingViewModel.uiState.value
            // The hand-in place heading, office name and distance appear only for the
            // selected-base state.
            if (base is LabelUiStateSelected) {
                Text(context.getString(R.string.label2_complete_hand_in_place))
                Text(base.office.name)
                base.office.distance?.let { Text(it) }
            }
            Text(context.getString(R.string.label2_complete_history), Modifier.clickable {
                // The form is reset first so that a new label starts empty.
                createLabelViewModel.reset()
                navController.navigate(R.id.actionToLabelHistoryList)
            })
            Text(context.getString(R.string.label2_complete_home), Modifier.clickable {
                createLabelViewModel.reset()
                navController.navigate(R.id.action_pop_back_to_home)
            })
        }
    }
}
