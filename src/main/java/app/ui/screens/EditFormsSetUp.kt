@file:JvmName("EditFormsSetUp")

package app.ui.screens

import app.address.ChangeClientInfoViewModel
import app.changedelivery.DeliveryAddressViewModel
import app.delivery.plan.SenderOrReceiverData
import app.delivery.plan2.LabelDeliveryViewModel
import app.domain.labelmodel.LabelDetailDomainModel
import app.domain.labelmodel.LabelInfoDomainModel
import app.domain.labelmodel.LoadDomainModel
import app.label.edit.ChangedPackageInfo
import app.label2.EnumPrefecture
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel

/**
 * Fills the three change forms (sender, receiver, package) from the label as loaded, so that each
 * change screen starts with the label's own values. The forms are emptied first, so that nothing
 * of a label edited before carries over.
 */
fun setUpEditViewModels(
    label: LabelDetailDomainModel,
    deliveryAddressViewModel: DeliveryAddressViewModel,
    changeClientInfoViewModel: ChangeClientInfoViewModel,
    labelDeliveryViewModel: LabelDeliveryViewModel,
) {
    changeClientInfoViewModel.resetClientInfo()
    deliveryAddressViewModel.resetForms()
    labelDeliveryViewModel.reset()
    val type = label.detail.type
    val load = label.detail.loadInfo
    val sender = label.detail.senderInfo.toFormData(true, load)
    val receiver = label.detail.receiverInfo.toFormData(false, load)
    changeClientInfoViewModel.applyPackageInfo(sender, type)
    deliveryAddressViewModel.applyDeliveryData(sender, receiver, type)
    val empty = ChangedPackageInfo.EMPTY
    val packageInfo = ChangedPackageInfo(
        load.size ?: empty.size, load.name ?: "", load.shippingPlanBaseId ?: "",
        load.shippingPlanBaseType ?: empty.shippingPlanBaseType, load.shippingPlanBaseName ?: "",
        load.deliveryPlanDate ?: "", load.deliveryPlanTime ?: empty.deliveryPlanTime,
        (load.remarks ?: emptyList()).associateWith { true }, type,
    )
    when (type) {
        LabelTypeDomainModel.YU_PACK_APP -> labelDeliveryViewModel.setAppLabel(packageInfo)
        LabelTypeDomainModel.YU_PACK_SHOP -> labelDeliveryViewModel.setShopLabel(packageInfo)
        // A Yu-Packet has only its item name, which the package form keeps as its text input.
        else -> labelDeliveryViewModel.inputTextState.value = load.name ?: ""
    }
}

/** The label's sender as the address book takes it (ScreenViewModel.registerClientInfo). */
fun senderFormData(label: LabelDetailDomainModel) = label.detail.senderInfo.toFormData(true, label.detail.loadInfo)

// One party of the label as the change forms take it; the mail choices are the label's.
private fun LabelInfoDomainModel.toFormData(isSender: Boolean, load: LoadDomainModel) = SenderOrReceiverData(
    name ?: "", zipCode ?: "", EnumPrefecture(prefecture), city ?: "", town ?: "", houseNumber ?: "", building ?: "",
    office ?: "", tel ?: "", mail ?: "", isSender, !isSender, ArrayList<Any>(), load.useDeliveryNoticeMail,
    load.useBringBackMail, 0,
)
