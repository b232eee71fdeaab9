package com.rennenor.japanpostapp.ui.menu.packages.changeinfoconfirm

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.address.ChangeClientInfoUiState
import app.address.ChangeClientInfoViewModel
import app.changedelivery.ChangeDeliveryInfoUiState
import app.changedelivery.DeliveryAddressViewModel
import app.delivery.plan.ActionToChangeClientInfoFragment
import app.delivery.plan.ActionToChangeDeliveryInfoFragment
import app.delivery.plan.ActionToChangePackageInfoFragment
import app.delivery.plan.DeliveryPlanViewModel
import app.delivery.plan.ScreenViewModel
import app.domain.labelmodel.LabelDetailDomainModel
import app.label.edit.ChangedClientInfo
import app.label.edit.ChangedDeliveryInfo
import app.label.edit.ChangedPackageInfo
import app.login.ErrorState
import app.login.LoadedState
import app.ui.navigation.PackageInfoChangeViewModel
import app.ui.screens.errorMessageText
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import strings.resolveString

/**
 * The label as the three change forms now hold it: sender, receiver and package, each with a
 * change button that opens its form in edit mode (which comes back here). Sending the change
 * updates the label; once it is done the package info shows again (and loads the label anew), a
 * refusal shows the program's message.
 */
@Composable
fun ChangePackageInfoConfirmScreen(
    navController: NavController,
    changeViewModel: PackageInfoChangeViewModel,
    clientInfoViewModel: ChangeClientInfoViewModel,
    deliveryAddressViewModel: DeliveryAddressViewModel,
    yuPacketViewModel: ScreenViewModel,
    detailViewModel: DeliveryPlanViewModel,
    packageInfoFor: (LabelTypeDomainModel) -> ChangedPackageInfo,
) {
    val context = LocalContext.current
    val client = clientInfoViewModel.clientInfo.collectAsState().value as ChangeClientInfoUiState
    val delivery = deliveryAddressViewModel.uiState.value as ChangeDeliveryInfoUiState
    val labelType = client.labelType ?: delivery.labelType
    val packageInfo = packageInfoFor(labelType)
    val label = (if (labelType == LabelTypeDomainModel.YU_PACKET) yuPacketViewModel.labelDetail.value else detailViewModel.labelDetail.value) as LabelDetailDomainModel?
    val state = changeViewModel.state.value
    LaunchedEffect(state) {
        // The change is done: back to the package info, which loads the label again.
        if (state is LoadedState && changeViewModel.isReady) navController.popBackStack(R.id.packageInfoFragment, false)
    }
    Column {
        TopBar(stringResource(R.string.pay_change_confirm_title), true, true, { navController.popBackStack() }, null)
        Text(stringResource(R.string.pay_sender_heading))
        Text(client.name)
        Text(address(context, client.zipCode, client.prefecture?.resolveText(context), client.municipalities, client.townArea, client.houseNumber, client.building))
        Text(client.tel)
        LinkButton(stringResource(R.string.changeLabel)) {
            navController.navigate(ActionToChangeClientInfoFragment().apply { arguments["isEdit"] = true })
        }
        Text(stringResource(R.string.receiverHeading))
        Text(delivery.name)
        Text(address(context, delivery.zipCode, delivery.prefecture?.resolveText(context), delivery.municipalities, delivery.townArea, delivery.houseNumber, delivery.building))
        Text(delivery.tel)
        LinkButton(stringResource(R.string.changeLabel)) {
            navController.navigate(ActionToChangeDeliveryInfoFragment().apply { arguments["isEdit"] = true })
        }
        Text(stringResource(R.string.PACKAGE_INFO_TITLE))
        Text(packageInfo.packageName)
        if (labelType != LabelTypeDomainModel.YU_PACKET) Text(packageInfo.size.stringResource.resolveString(context))
        LinkButton(stringResource(R.string.changeLabel)) {
            navController.navigate(ActionToChangePackageInfoFragment(labelType).apply { arguments["isEdit"] = true })
        }
        if (state is ErrorState) Text(state.error.errorMessageText())
        SecondaryButton(stringResource(R.string.pay_change_submit), enabled = label != null) {
            val detail = label ?: return@SecondaryButton
            changeViewModel.submitPackageChange(
                labelType, detail.detail.id, detail.detail.tradingNumber, client.toChanged(), delivery.toChanged(), packageInfo,
                detail.deliveryPeriod?.to ?: "", "",
            )
        }
    }
}

private fun address(context: Context, zipCode: String?, prefecture: String?, vararg parts: String?): String =
    "〒${zipCode ?: ""} ${prefecture ?: ""}" + parts.joinToString("") { it ?: "" }

// The forms as the change request takes them.
private fun ChangeClientInfoUiState.toChanged() = ChangedClientInfo(
    name, zipCode, prefecture, municipalities, townArea, houseNumber, building, office, tel, isRegister, emailAddress ?: "",
    isSendMail, labelType,
)

private fun ChangeDeliveryInfoUiState.toChanged() = ChangedDeliveryInfo(
    labelType, prefecture, name, zipCode, municipalities, townArea, houseNumber, building, office, tel, emailAddress ?: "",
    isRegister, isSendNoticeMail, isSendReturnMail, isEditZipCode,
)
