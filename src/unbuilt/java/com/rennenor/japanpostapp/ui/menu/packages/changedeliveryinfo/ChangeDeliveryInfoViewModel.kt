/*
 * Holds the editable delivery and client address state for a change-delivery screen as Compose
 * mutable state, so the UI recomposes whenever a method replaces a value. setDeliveryAndClientData
 * seeds both states from form data, and the update, toggle and set methods then replace the
 * delivery state with modified copies as the user edits. saveDeliveryInfo snapshots the delivery
 * state, and restoreDeliveryInfo puts that snapshot back. Loading and address-option states sit
 * alongside and are reset independently. resetStates clears only the delivery and client states.
 */
package com.rennenor.japanpostapp.ui.menu.packages.changedeliveryinfo

import addressbook.AddressBookEntry
import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import clientinfo.ClientInfoState
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.send.common.delivery.DeliveryAddressInfoTitle
import com.rennenor.japanpostapp.ui.send.yupacket.AddressInfo
import com.rennenor.japanpostapp.ui.send.yupacket.AddressOptions
import app.label2.PrefectureOption
import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType
import com.rennenor.japanpostapp.ui.utils.AddressType
import com.rennenor.japanpostapp.ui.utils.LabelType
import com.rennenor.japanpostapp.ui.utils.SelectedCheckBoxType
import deliveryinfo.DeliveryInfoState
import form.AddressFormData
import repository.AddressRepository
import repository.BaseAddressRepository
import repository.BaseDeliveryRepository
import app.data.api.DeliveryRepository

internal class ChangeDeliveryInfoViewModel(
    private val application: Application,
    deliveryRepository: DeliveryRepository,
    addressRepository: AddressRepository
) : ExternalConnectViewModel(application) {
    /**
     * The constructor takes the concrete repository types, but these fields hold them only through
     * their Base interface types.
     */
    private val deliveryRepository: BaseDeliveryRepository = deliveryRepository
    private val addressRepository: BaseAddressRepository = addressRepository
    private val deliveryInfoState = mutableStateOf(DeliveryInfoState())
    private val clientInfoState = mutableStateOf(ClientInfoState())
    private val addressOptions = mutableStateOf<AddressOptions>(AddressOptions.Empty)
    private val isLoading = mutableStateOf(false)
    /**
     * Snapshot written by saveDeliveryInfo and read by restoreDeliveryInfo and isDeliveryChanged.
     * It is a plain field rather than Compose state, so changing it never triggers recomposition.
     */
    private var savedDeliveryInfo: DeliveryInfoState = DeliveryInfoState()
    /**
     * These views expose the same MutableState objects as the private fields, not copies, so
     * writes from the UI land directly in this view model's state.
     */
    internal val deliveryInfoView: MutableState<DeliveryInfoState> = deliveryInfoState
    internal val loadingView: MutableState<Boolean> = isLoading
    internal val addressOptionsView: MutableState<AddressOptions> = addressOptions

    /**
     * Replaces the whole address-option list at once. The timing type is passed through to
     * AddressOptions.of with the addresses.
     */
    private fun updateAddressOptions(
        addresses: List<AddressInfo>,
        timingType: AddressAutoInputTimingType
    ) {
        addressOptions.value = AddressOptions.of(addresses, timingType)
    }

    /**
     * The when has no else branch, so it must cover every LabelTypeDomainModel value. Both
     * YU_PACK_APP and YU_PACK_SHOP collapse to LabelType.YU_PACK.
     */
    fun getLabelType(): LabelType =
        when (deliveryInfoState.value.labelType) {
            LabelTypeDomainModel.YU_PACKET -> LabelType.YU_PACKET
            LabelTypeDomainModel.YU_PACK_APP, LabelTypeDomainModel.YU_PACK_SHOP -> LabelType.YU_PACK
        }

    /**
     * Compares the snapshot against a fresh default state, not against the current delivery state.
     * It is true only while a non-default snapshot is held, which is until restoreDeliveryInfo
     * runs.
     */
    fun isDeliveryChanged(): Boolean = savedDeliveryInfo != DeliveryInfoState()

    /**
     * Overwrites the address, contact and label fields with the client's values, always unticking
     * address-book registration. The e-mail notification flags and isZipCodeChanged keep their
     * current values.
     */
    fun copyClientToDelivery() {
        deliveryInfoState.value = deliveryInfoState.value.copy(
            commonName = clientInfoState.value.commonName,
            zipCode = clientInfoState.value.zipCode,
            prefecture = clientInfoState.value.prefecture,
            shiKuGunChoSon = clientInfoState.value.shiKuGunChoSon,
            town = clientInfoState.value.town,
            streetNumber = clientInfoState.value.streetNumber,
            buildingNameRoomNumber = clientInfoState.value.buildingNameRoomNumber,
            companyName = clientInfoState.value.companyName,
            phoneNumber = clientInfoState.value.phoneNumber,
            isRegisterAddressBook = false,
            emailAddress = clientInfoState.value.emailAddress,
            labelType = clientInfoState.value.labelType
        )
    }

    /**
     * Resetting the snapshot after restoring means a second restore without a new save yields a
     * default delivery state.
     */
    fun restoreDeliveryInfo() {
        deliveryInfoState.value = savedDeliveryInfo
        savedDeliveryInfo = DeliveryInfoState()
    }

    /**
     * Each branch flips exactly one flag. Checkbox types not listed fall through to the else
     * branch and change nothing.
     */
    fun toggleCheckBox(type: SelectedCheckBoxType) {
        when (type) {
            SelectedCheckBoxType.REGISTER_ADDRESS_BOOK ->
                deliveryInfoState.value =
                    deliveryInfoState.value.copy(
                        isRegisterAddressBook = !deliveryInfoState.value.isRegisterAddressBook
                    )

            SelectedCheckBoxType.SEND_DELIVERY_NOTICE_EMAIL ->
                deliveryInfoState.value =
                    deliveryInfoState.value.copy(
                        isSendDeliveryNoticeEmail = !deliveryInfoState.value.isSendDeliveryNoticeEmail
                    )

            SelectedCheckBoxType.SEND_RETURNED_IN_ABSENCE_EMAIL ->
                deliveryInfoState.value =
                    deliveryInfoState.value.copy(
                        isSendReturnedInAbsenceEmail = !deliveryInfoState.value.isSendReturnedInAbsenceEmail
                    )

            else -> Unit
        }
    }

    /**
     * Reads through deliveryInfoView, which is the same state object as deliveryInfoState.
     */
    fun saveDeliveryInfo() {
        savedDeliveryInfo = deliveryInfoView.value
    }

    /**
     * Only prefecture, municipality and town are written, with the prefecture string wrapped as
     * PrefectureOption.Named. Zip code and street fields stay as they were. Address types other
     * than CLIENT and DELIVERY are ignored.
     */
    fun updateAddress(
        addressInfo: AddressInfo,
        addressType: AddressType
    ) {
        when (addressType) {
            AddressType.CLIENT ->
                clientInfoState.value = clientInfoState.value.copy(
                    prefecture = PrefectureOption.Named(addressInfo.prefecture),
                    shiKuGunChoSon = addressInfo.shiKuGunChoSon,
                    town = addressInfo.town
                )

            AddressType.DELIVERY ->
                deliveryInfoState.value = deliveryInfoState.value.copy(
                    prefecture = PrefectureOption.Named(addressInfo.prefecture),
                    shiKuGunChoSon = addressInfo.shiKuGunChoSon,
                    town = addressInfo.town
                )

            else -> Unit
        }
    }

    /**
     * Fills the address and contact fields from an address-book entry. E-mail, label type and
     * every flag keep their current values.
     */
    fun updateAddressFields(addressBookEntry: AddressBookEntry) {
        deliveryInfoState.value = deliveryInfoState.value.copy(
            commonName = addressBookEntry.commonName,
            zipCode = addressBookEntry.zipCode,
            prefecture = addressBookEntry.prefecture,
            shiKuGunChoSon = addressBookEntry.shiKuGunChoSon,
            town = addressBookEntry.town,
            streetNumber = addressBookEntry.streetNumber,
            buildingNameRoomNumber = addressBookEntry.buildingNameRoomNumber,
            companyName = addressBookEntry.companyName,
            phoneNumber = addressBookEntry.phoneNumber
        )
    }

    fun setLoading(isLoad: Boolean) {
        isLoading.value = isLoad
    }

    /**
     * Marks whether the zip code differs from its value before editing. For example, a pre-edit
     * value of "1000001" against a current "1000002" sets isZipCodeChanged to true, and equal
     * strings set it to false.
     */
    fun updateZipCode(beforeEditingZipCode: String) {
        deliveryInfoState.value = deliveryInfoState.value.copy(
            isZipCodeChanged = beforeEditingZipCode != deliveryInfoState.value.zipCode
        )
    }

    /**
     * The `== true` comparisons turn null notification flags in the form data into false. Both
     * states receive the same labelType. The client copy has no notification flags to set.
     */
    fun setDeliveryAndClientData(
        clientData: AddressFormData,
        deliveryData: AddressFormData,
        labelType: LabelTypeDomainModel
    ) {
        deliveryInfoState.value = deliveryInfoState.value.copy(
            commonName = deliveryData.commonName,
            zipCode = deliveryData.zipCode,
            prefecture = deliveryData.prefecture,
            shiKuGunChoSon = deliveryData.shiKuGunChoSon,
            town = deliveryData.town,
            streetNumber = deliveryData.streetNumber,
            buildingNameRoomNumber = deliveryData.buildingNameRoomNumber,
            companyName = deliveryData.companyName,
            phoneNumber = deliveryData.phoneNumber,
            emailAddress = deliveryData.emailAddress,
            isSendDeliveryNoticeEmail = deliveryData.isSendDeliveryNoticeEmail == true,
            isSendReturnedInAbsenceEmail = deliveryData.isSendReturnedInAbsenceEmail == true,
            labelType = labelType
        )

        clientInfoState.value = clientInfoState.value.copy(
            commonName = clientData.commonName,
            zipCode = clientData.zipCode,
            prefecture = clientData.prefecture,
            shiKuGunChoSon = clientData.shiKuGunChoSon,
            town = clientData.town,
            streetNumber = clientData.streetNumber,
            buildingNameRoomNumber = clientData.buildingNameRoomNumber,
            companyName = clientData.companyName,
            phoneNumber = clientData.phoneNumber,
            emailAddress = clientData.emailAddress,
            labelType = labelType
        )
    }

    /**
     * Only a PrefectureOption.Selected value is stored. Any other variant leaves the prefecture
     * unchanged.
     */
    fun setPrefecture(prefecture: PrefectureOption) {
        if (prefecture is PrefectureOption.Selected) {
            deliveryInfoState.value = deliveryInfoState.value.copy(
                prefecture = prefecture
            )
        }
    }

    /**
     * Writes only the zip code, which may be null here, unlike the String accepted by
     * updateDeliveryField.
     */
    fun setLocality(zipCode: String?) {
        deliveryInfoState.value = deliveryInfoState.value.copy(zipCode = zipCode)
    }

    /**
     * Routes a single text edit to the matching delivery field. Titles without a branch, such as
     * any prefecture entry, fall to the empty else branch.
     */
    fun updateDeliveryField(
        value: String,
        kind: DeliveryAddressInfoTitle
    ) {
        when (kind) {
            DeliveryAddressInfoTitle.COMMON_NAME ->
                deliveryInfoState.value =
                    deliveryInfoState.value.copy(commonName = value)

            DeliveryAddressInfoTitle.ZIP_CODE ->
                deliveryInfoState.value =
                    deliveryInfoState.value.copy(zipCode = value)

            DeliveryAddressInfoTitle.SHI_KU_GUN_CHO_SON ->
                deliveryInfoState.value =
                    deliveryInfoState.value.copy(shiKuGunChoSon = value)

            DeliveryAddressInfoTitle.TOWN ->
                deliveryInfoState.value =
                    deliveryInfoState.value.copy(town = value)

            DeliveryAddressInfoTitle.STREET_NUMBER ->
                deliveryInfoState.value =
                    deliveryInfoState.value.copy(streetNumber = value)

            DeliveryAddressInfoTitle.BUILDING_NAME_ROOM_NUMBER ->
                deliveryInfoState.value =
                    deliveryInfoState.value.copy(buildingNameRoomNumber = value)

            DeliveryAddressInfoTitle.COMPANY_NAME ->
                deliveryInfoState.value =
                    deliveryInfoState.value.copy(companyName = value)

            DeliveryAddressInfoTitle.PHONE_NUMBER ->
                deliveryInfoState.value =
                    deliveryInfoState.value.copy(phoneNumber = value)

            // A non-empty value keeps both flags as they were. Only an empty string forces them
            // off.
            DeliveryAddressInfoTitle.EMAIL_ADDRESS -> {
                // Clearing the e-mail address also clears both e-mail notification flags.
                deliveryInfoState.value =
                    deliveryInfoState.value.copy(
                        emailAddress = value,
                        isSendDeliveryNoticeEmail = if (value.isEmpty()) false else deliveryInfoState.value.isSendDeliveryNoticeEmail,
                        isSendReturnedInAbsenceEmail = if (value.isEmpty()) false else deliveryInfoState.value.isSendReturnedInAbsenceEmail
                    )
            }

            else -> {}
        }
    }

    /**
     * Empties the address-option list without touching the delivery or client state.
     */
    fun resetAddressOptions() {
        addressOptions.value = AddressOptions.Empty
    }

    /**
     * Loading, address options and the saved snapshot are left as they are. A caller that needs
     * them cleared must also call resetLoading, resetAddressOptions or restoreDeliveryInfo.
     */
    fun resetStates() {
        deliveryInfoState.value = DeliveryInfoState()
        clientInfoState.value = ClientInfoState()
    }

    /**
     * Turns off both e-mail notification flags but keeps the e-mail address itself.
     */
    fun clearFlags() {
        deliveryInfoState.value =
            deliveryInfoState.value.copy(
                isSendDeliveryNoticeEmail = false,
                isSendReturnedInAbsenceEmail = false
            )
    }

    /**
     * Has the same effect as setLoading(false).
     */
    fun resetLoading() {
        isLoading.value = false
    }
}
