package com.rennenor.japanpostapp.ui.send.common.complete

import android.graphics.Bitmap
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import analytics.CompleteCreateLabelEvent
import app.analytics.GAEvent
import app.domain.fee.ValidExtractSelectableDeliveryDayResult
import app.label2.CreateLabelViewModel
import app.login.LoginViewModel
import app.login.StoreLocatorViewModel
import app.delivery.ui.SearchTypeItem
import app.ui.actions.ScreenActionHandler
import app.ui.dispatch.Composition
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.ui.send.yupacket.RegisterAddressBookState
import com.rennenor.japanpostapp.ui.utils.LabelType

/**
 * ラベル作成完了: the label just issued (the view model's createLabelInfo) is read back with its
 * print QR code (loadLabel), shown with its authentication and tracking numbers, the shipping
 * period of a smartphone-discount label, what became of an address book registration asked for and, with
 * the location allowed, the nearest place to hand the parcel in. The label is logged once through
 * [onLogEvent]; the buttons open the label history or go back home (the form cleared).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CompleteCreateLabelScreen(
    navController: NavController,
    labelType: LabelType,
    createLabelViewModel: CreateLabelViewModel,
    storeLocatorViewModel: StoreLocatorViewModel,
    loginViewModel: LoginViewModel,
    onLogEvent: (GAEvent) -> Unit,
) {
    val context = LocalContext.current
    // The screen's events go to the first commit's handler (ScreenActionHandler kind 3).
    val scope = rememberCoroutineScope()
    val permissionsState = Fb.p_2.I(listOf(android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION), Composition.currentComposer())
    // The location settings resolution's launcher (rememberLauncherForActivityResult); on its result the permission is
    // checked again into the resolution flag, as the home's launcher does (DispatchLambda kind 22).
    val resolution = remember { mutableStateOf(false) }
    val resolutionLauncher = Oe.g_2.a0(f.d_2(), app.ui.common.DispatchLambda(context, 22, resolution),
        Composition.currentComposer(), 8)
    val onEvent = remember {
        ScreenActionHandler(createLabelViewModel, navController as T2.s_2, we.E_2.of(scope), storeLocatorViewModel,
            mutableStateOf(false), labelType, ModalBottomSheetState(ModalBottomSheetValue.Hidden, false), context, permissionsState,
            resolutionLauncher.registration, resolution)
    }
    val info = createLabelViewModel.createLabelInfo.value
    val labelId = info.id.ifEmpty { createLabelViewModel.restoredLabelData.labelId }
    LaunchedEffect(labelId) {
        if (labelId.isNotEmpty()) {
            onLogEvent(CompleteCreateLabelEvent(labelId, info.tradingNumber ?: ""))
            createLabelViewModel.loadLabel(labelId, null, false)
        }
    }
    val qr = createLabelViewModel.addressPreviewState.value
    Scaffold(topBar = { Text(context.getString(R.string.label2_complete_title)) }) {
        Column {
            Text(context.getString(R.string.label2_complete_qr))
            qr.qrCode?.let { QrImage(it) }
            Text(context.getString(R.string.label2_complete_qr_note))
            if (qr.authenticationNumber.isNotEmpty()) {
                Text(context.getString(R.string.label2_complete_auth_number, qr.authenticationNumber))
            }
            if (qr.trackingNumber.isNotEmpty()) {
                Text(context.getString(R.string.label2_complete_tracking_number, qr.trackingNumber))
            }
            val period = createLabelViewModel.shippingDateState.value
            if (info.labelType == LabelTypeDomainModel.YU_PACK_APP && period is ValidExtractSelectableDeliveryDayResult) {
                Text(context.getString(R.string.label2_complete_shipping_period, period.earliestShippingDate, period.latestShippingDate))
            }
            val register = createLabelViewModel.registerAddressBookState.value
            if (register != RegisterAddressBookState.NoneRequest) Text(register.text.getString(context))
            val store = storeLocatorViewModel.storeInfoState.value
            if (storeLocatorViewModel.locationAllowedState.value && store.postOfficeName.isNotEmpty()) {
                Text(context.getString(R.string.label2_complete_nearest))
                Text(store.postOfficeName, Modifier.clickable { onEvent.invoke(SearchTypeItem.SIXTH) })
                store.postOfficeDistance?.let { Text(it) }
            }
            Text(context.getString(R.string.label2_complete_history), Modifier.clickable {
                createLabelViewModel.reset()
                navController.navigate(R.id.actionToLabelHistoryList)
            })
            Text(context.getString(R.string.label2_complete_home), Modifier.clickable { onEvent.invoke(SearchTypeItem.FIRST) })
        }
    }
}

/** The label's print QR code, as the label history's items show theirs. */
private fun QrImage(bitmap: Bitmap) {
    androidx.compose.foundation.a_2.c(w0.e_2(bitmap), Modifier, Composition.currentComposer())
}
