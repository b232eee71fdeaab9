package com.rennenor.japanpostapp.ui.menu.packageinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.delivery.plan.ActionToChangeClientInfoFragment
import app.delivery.plan.ActionToChangeDeliveryInfoFragment
import app.delivery.plan.ActionToChangePackageInfoFragment
import app.delivery.plan.LabelDetailUiModel
import app.domain.labelmodel.LabelDetailDomainModel
import app.domain.labelmodel.LabelInfoDomainModel
import app.home.ActionToPaymentProviderFragment
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.ui.send.paymentauth.PaymentProviderDestination
import strings.resolveString

/** What the package info body sends besides the change forms' and the payment's directions. */
enum class PackageInfoAction { BACK, RELOAD }

/**
 * The package info's body, from the label's model and the label as loaded: its status, tracking number, expiry and
 * (Yu-Pack app) fee, its sender, receiver and package, each with a change button (its form's direction to onAction);
 * an unpaid Yu-Pack app label offers payment (the payment direction); the fee's detail and the label's QR code open
 * their sheets (the sheet type); a failed load shows its message and a reload
 * (PackageInfoAction.RELOAD); the top bar's back sends PackageInfoAction.BACK. The compiled package info body
 * (AddressBookSheets.LabelActionBar) shows it.
 */
@Composable
fun PackageInfoBody(model: LabelDetailUiModel?, label: LabelDetailDomainModel?, error: String?, onAction: (Any) -> Unit) {
    val context = LocalContext.current
    Column {
        TopBar(stringResource(R.string.PACKAGE_INFO_TITLE), true, true, { onAction(PackageInfoAction.BACK) }, null)
        if (error != null) {
            Text(error)
            PrimaryButton(stringResource(R.string.reloadLabel)) { onAction(PackageInfoAction.RELOAD) }
        }
        if (label == null || model == null || error != null) return@Column
        val labelType = model.labelType
        model.labelStatus?.let { Text(it.statusTitle.resolveString(context)) }
        model.trackingNumber?.let {
            Text(stringResource(R.string.pay_tracking_number))
            Text(it)
        }
        model.expiryDate?.let { Text(stringResource(R.string.pay_label_expiry, it.from, it.to)) }
        Party(stringResource(R.string.pay_sender_heading), label.detail.senderInfo) { onAction(ActionToChangeClientInfoFragment()) }
        Party(stringResource(R.string.receiverHeading), label.detail.receiverInfo) { onAction(ActionToChangeDeliveryInfoFragment()) }
        Text(stringResource(R.string.PACKAGE_INFO_TITLE))
        Text(label.detail.loadInfo.name ?: "")
        label.detail.loadInfo.size?.let { Text(it.stringResource.resolveString(context)) }
        LinkButton(stringResource(R.string.changeLabel)) { onAction(ActionToChangePackageInfoFragment(label.detail.type)) }
        model.deliveryFee?.takeIf { labelType == LabelTypeDomainModel.YU_PACK_APP }?.let {
            Text(stringResource(R.string.usr_package_detail_delivery_fee_section_label))
            Text(stringResource(R.string.pay_fee_yen, it))
            LinkButton(stringResource(R.string.V3)) { onAction(PackageInfoBottomSheetType.DETAIL) }
        }
        // The label's QR code sheet (the sheet type goes to the compiled screen's sheet layout).
        LinkButton(stringResource(R.string.uia_print_qr)) { onAction(PackageInfoBottomSheetType.QR) }
        // Only an unpaid Yu-Pack app label is paid from here (the payment confirmation of the provider screen).
        if (labelType == LabelTypeDomainModel.YU_PACK_APP && model.labelStatus == LabelStatusUiEnum.ENTRY_PAYMENT_INFO) {
            PrimaryButton(stringResource(R.string.usr_package_detail_pay_modal_action)) {
                val load = label.detail.loadInfo
                val action = ActionToPaymentProviderFragment(
                    model.labelId, PaymentProviderDestination.PACKAGE_INFO_PAYMENT_CONFIRM_SCREEN,
                    load.shippingPlanBaseType ?: ShippingPlanBaseTypeDomainModel.POST_OFFICE,
                )
                action.arguments["size"] = load.size?.stringResource?.resolveString(context) ?: ""
                action.arguments["from"] = label.detail.senderInfo.prefecture.stringResource.resolveString(context)
                action.arguments["to"] = label.detail.receiverInfo.prefecture.stringResource.resolveString(context)
                action.arguments["shippingPlanBaseId"] = load.shippingPlanBaseId ?: ""
                action.arguments["receiverZipCode"] = label.detail.receiverInfo.zipCode ?: ""
                action.arguments["dateToDeliver"] = load.deliveryPlanDate ?: ""
                action.arguments["deliveryPlanTime"] = load.deliveryPlanTime?.name ?: ""
                action.arguments["updateAt"] = label.detail.updatedAt
                onAction(action)
            }
        }
    }
}

/** One party of the label (name, address, telephone) with its change button. */
@Composable
private fun Party(heading: String, info: LabelInfoDomainModel, onChange: () -> Unit) {
    val context = LocalContext.current
    Text(heading)
    Text(info.name ?: "")
    Text("〒${info.zipCode ?: ""}")
    Text(info.prefecture.stringResource.resolveString(context) + (info.city ?: "") + (info.town ?: "") +
        (info.houseNumber ?: "") + (info.building ?: ""))
    Text(info.tel ?: "")
    LinkButton(stringResource(R.string.changeLabel)) { onChange() }
}
