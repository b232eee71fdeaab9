package com.rennenor.japanpostapp.ui.menu.packageinfopaymentcomplete

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.findNavController
import app.login.ErrorState
import app.packageinfo.ActionPopToHomeFragment
import app.packageinfo.ActionToLockerInfoFragment
import app.packageinfo.ActionToPostOfficeInfo
import app.packageinfo.PackageInfoPaymentCompleteViewModel
import app.ui.screens.errorMessageText
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel
import strings.resolveString

/**
 * After payment: the label's authentication and tracking numbers, the shipping range and the
 * shipping base (with its distance when the device gives one); the base opens its info screen,
 * the bar and the home button go home. Loads when it first shows (and on each window focus).
 */
@Composable
fun PackageInfoPaymentCompleteScreen(viewModel: PackageInfoPaymentCompleteViewModel, packageInfoId: String) {
    val context = LocalContext.current
    val view = androidx.compose.ui.platform.LocalView.current
    val nav: () -> NavController = { view.findNavController() }
    LaunchedEffect(packageInfoId) { viewModel.refreshViewData() }
    val image = viewModel.imageStateRef.value
    val imageLoad = viewModel.imageLoadStateRef.value
    val base = viewModel.shippingPlanStateRef.value
    val load = viewModel.loadStateRef.value
    val range = viewModel.paymentResultStateRef.value
    Column {
        TopBar(stringResource(R.string.pay_complete_title), true, true, null, { nav().navigate(ActionPopToHomeFragment()) })
        Text(stringResource(R.string.pay_complete_message))
        Text(stringResource(R.string.pay_authentication_number))
        Text(image.authenticationNumber)
        Text(stringResource(R.string.pay_tracking_number))
        Text(image.trackingNumber)
        if (imageLoad is ErrorState) Text(imageLoad.error.errorMessageText())
        if (range != null) {
            Text(stringResource(R.string.pay_shipping_range))
            Text("${range.earliestShippingDate}〜${range.latestShippingDate}")
        }
        Text(stringResource(R.string.officeSectionTitle))
        if (base.id.isNotEmpty()) {
            Text(base.baseCaption.resolveString(context))
            Text(base.name)
            base.distance?.let { Text(it) }
            LinkButton(stringResource(R.string.pay_base_detail)) {
                when (base.type) {
                    ShippingPlanBaseTypeDomainModel.POST_OFFICE -> nav().navigate(ActionToPostOfficeInfo(base.id))
                    ShippingPlanBaseTypeDomainModel.FAMILOCKER -> nav().navigate(ActionToLockerInfoFragment(base.id))
                }
            }
        }
        if (load is ErrorState) Text(load.error.errorMessageText())
        PrimaryButton(stringResource(R.string.homeButton)) { nav().navigate(ActionPopToHomeFragment()) }
    }
}
