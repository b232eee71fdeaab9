/*
 * Loads one label's detail by id and turns it into sender, receiver, send-info and option sections
 * held in Compose state, filling in the delivery fee when the response has no fee breakdown.
 * Callers set the id with updateSelectedLabel before calling loadLabelDetail, because the load
 * reads the id from the current package state. Screens read package, fee, label-number, dialog and
 * loading state through getters and public fields. These hand out the same MutableState objects
 * the view model writes, so screens can also assign them.
 */
package com.rennenor.japanpostapp.ui.menu.packageinfo

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum
import com.rennenor.japanpostapp.ui.FavoriteUiState as DialogState
import com.rennenor.japanpostapp.ui.FavoriteUiState.DialogNone
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import app.label2.PrefectureOption
import feeinfo.DeliveryFeeState
import feeusecase.FeeUseCase
import feeusecase.FeeUseCaseImpl
import labelinfo.AddressSection
import labelinfo.LabelSections
import labelinfo.PackageInfoState
import labelinfo.SectionItem
import labelinfo.SendInfoSection
import labelinfo.SendOptionSection
import stringresolver.StringResolver
import stringresources.receiverPrimaryTagText
import stringresources.receiverSecondaryTagText
import stringresources.senderTagText
import uiutil.isTextNullOrEmpty
import uiutil.toSizeText
import usecase.DeliveryFeeUseCase
import usecase.DeliveryFeeUseCaseImpl
import usecase.LabelDetailUseCase
import usecase.LabelDetailUseCaseImpl

class PackageInfoViewModel(
    application: Application,
    labelDetailUseCase: LabelDetailUseCaseImpl,
    feeUseCase: FeeUseCaseImpl,
    deliveryFeeUseCase: DeliveryFeeUseCaseImpl
) : ExternalConnectViewModel(application) {

    /**
     * The concrete use cases are kept behind their interface types and are called like functions,
     * so each interface declares an invoke operator.
     */
    private val labelDetailUseCase: LabelDetailUseCase = labelDetailUseCase
    private val feeUseCase: FeeUseCase = feeUseCase
    private val deliveryFeeUseCase: DeliveryFeeUseCase = deliveryFeeUseCase

    /**
     * Starts as PackageInfoState.default(); each successful load replaces the whole object with
     * one built from the response.
     */
    private val packageInfoState = mutableStateOf(PackageInfoState.default())

    private val dialogState = mutableStateOf<DialogState>(DialogNone)
    /**
     * The same object as dialogState, not a copy, so a value the UI assigns here is what
     * clearDialog and setDialogState overwrite.
     */
    val dialogFlow: MutableState<DialogState> = dialogState

    /**
     * Both selectable flags start true; the public fields alias these states the same way
     * dialogFlow does.
     */
    private val isSizeSelectable = mutableStateOf(true)
    val sizeSelectableFlow: MutableState<Boolean> = isSizeSelectable
    private val isWeightSelectable = mutableStateOf(true)
    val weightSelectableFlow: MutableState<Boolean> = isWeightSelectable
    private val isLoading = mutableStateOf(false)

    private val deliveryFeeState: MutableState<DeliveryFeeState> = mutableStateOf(
        DeliveryFeeState.default()
    )
    /**
     * Receives label.labelNumber on each load, while the labelNumber property below receives
     * label.referenceNumber.
     */
    private val labelNumberState: MutableState<String> = mutableStateOf("")

    /**
     * Changes the id inside the current state object instead of replacing it; the next
     * loadLabelDetail fetches that id.
     */
    fun updateSelectedLabel(labelId: String) {
        packageInfoState.value.labelId = labelId
    }

    /**
     * Null until a load succeeds; only this class can assign it.
     */
    var labelNumber: String? = null
        private set

    fun clearDialog() {
        dialogState.value = DialogNone
    }

    val loadingFlow: MutableState<Boolean> = isLoading

    /**
     * Runs inside launchWithContext on viewModelScope, with failures from any step passed to
     * showError. Flag checks use == true, so a null tag flag counts as unset. Null optional
     * address fields become "", a missing size becomes SIXTY and a missing delivery time becomes
     * UNSPECIFIED. For example, a primary receiver flag of true with a secondary flag of null
     * gives the receiver one tag.
     */
    fun loadLabelDetail(context: Context) {
        launchWithContext(viewModelScope, tryBlock = {
            showLoading()
            val response = labelDetailUseCase(packageInfoState.value.labelId)
            labelNumberState.value = response.label.labelNumber
            labelNumber = response.label.referenceNumber

            val sender = response.label.sender
            val receiver = response.label.receiver
            val sendInfo = response.label.sendInfo

            // only tags whose flag is set are shown on each address section
            val senderSection = AddressSection(
                sender.name,
                sender.postalCode,
                PrefectureOption.Selected(sender.prefecture),
                sender.city,
                sender.address,
                sender.building.orEmpty(),
                sender.companyName.orEmpty(),
                sender.departmentName.orEmpty(),
                sender.phoneNumber.orEmpty(),
                sender.email.orEmpty(),
                true,
                tags = listOf(
                    if (sendInfo.hasSenderTag == true) StringResolver.resolve(senderTagText, context) else ""
                ).filter { it.isNotEmpty() }
            )
            val receiverSection = AddressSection(
                receiver.name,
                receiver.postalCode,
                PrefectureOption.Selected(receiver.prefecture),
                receiver.city,
                receiver.address,
                receiver.building.orEmpty(),
                receiver.companyName.orEmpty(),
                receiver.departmentName.orEmpty(),
                receiver.phoneNumber.orEmpty(),
                receiver.email.orEmpty(),
                isReceiver = true,
                tags = listOf(
                    if (sendInfo.hasReceiverPrimaryTag == true) StringResolver.resolve(receiverPrimaryTagText, context) else "",
                    if (sendInfo.hasReceiverSecondaryTag == true) StringResolver.resolve(receiverSecondaryTagText, context) else ""
                ).filter { it.isNotEmpty() },
                hasPrimaryTag = sendInfo.hasReceiverPrimaryTag,
                hasSecondaryTag = sendInfo.hasReceiverSecondaryTag
            )
            val sendInfoSection = SendInfoSection(
                SectionItem.Size(sendInfo.size ?: SizeDomainEnum.SIXTY),
                sendInfo.itemName,
                sendInfo.shippingDate.orEmpty(),
                sendInfo.deliveryDate.orEmpty(),
                sendInfo.note.orEmpty(),
                SectionItem.DeliveryTime(sendInfo.deliveryTime ?: DeliveryAvailableTimeDomainEnum.UNSPECIFIED)
            )
            val sendOptionSection = SendOptionSection(SectionItem.Handling(sendInfo.handling))

            packageInfoState.value = PackageInfoState(
                labelId = response.label.labelId,
                invoiceNumber = response.label.invoiceNumber.orEmpty(),
                sections = LabelSections(senderSection, receiverSection, sendInfoSection, sendOptionSection),
                statusDetail = response.statusDetail,
                deliveryFeeDetail = response.deliveryFee?.detail,
                deliveryFee = response.deliveryFee?.amount,
                labelType = response.label.labelType,
                labelStatus = response.label.labelStatus,
                isEditable = response.isEditable,
                referenceNumber = response.label.referenceNumber
            )

            if (!isTextNullOrEmpty(packageInfoState.value.deliveryFeeDetail)) {
                // When the response already carries a non-empty fee detail, the load ends here and
                // deliveryFeeState keeps its previous value.
                showSuccess()
                isLoading.value = false
            } else {
                // call fee if response doesn't have fee detail
                val fee = response.deliveryFee ?: deliveryFeeUseCase(packageInfoState.value.labelId)
                // Uses response.deliveryFee if present even though its detail was empty; only a
                // null fee triggers a second call, keyed by the labelId the response returned.
                // Copying keeps every other field of the freshly built state.
                packageInfoState.value = packageInfoState.value.copy(
                    deliveryFeeDetail = fee.detail,
                    deliveryFee = fee.amount,
                )

                // update delivery fee
                deliveryFeeState.value = deliveryFeeState.value.copy(
                    deliveryFeeModel = fee,
                    packageSize = response.label.sendInfo.size?.let { toSizeText(it) } ?: "",
                    packagePrefecture = response.originPrefecture?.getStringResource(),
                    labelType = response.label.receiver.prefecture.getStringResource()
                )
                // Both branches clear loading only after showSuccess. In this branch
                // deliveryFeeState has already been updated: its size text is "" when there is no
                // size, and its labelType comes from the receiver's prefecture.
                showSuccess()
                isLoading.value = false
            }
        }, catchBlock = {
            isLoading.value = true
            showError(it)
        })
    }

    /**
     * Each getter returns the live state object, so callers observe later loads and can assign
     * values directly.
     */
    fun getPackageInfo(): MutableState<PackageInfoState> {
        return packageInfoState
    }

    fun getDeliveryFeeState(): MutableState<DeliveryFeeState> {
        return deliveryFeeState
    }

    fun getLabelNumberState(): MutableState<String> {
        return labelNumberState
    }

    /**
     * Any DialogState can be set here; clearDialog is the shortcut back to DialogNone.
     */
    fun setDialogState(dialogState: DialogState) {
        this.dialogState.value = dialogState
    }
}
