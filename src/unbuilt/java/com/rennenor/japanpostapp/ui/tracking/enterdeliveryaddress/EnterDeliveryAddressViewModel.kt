/*
 * Holds the state of the delivery-address entry screen. The form contents, send info, editable
 * flag, dialog and loading state are Compose MutableState objects. Each one is exposed under a
 * public val that is the same object, so callers read it, may write it, and recompose on change.
 * The remaining flags and values are plain properties with private setters, changed only through
 * the set methods here and not observed by Compose.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

import address.AddressStateUpdate
import addressusecase.AddressInputUseCase
import addressusecase.AddressInputUseCaseImpl
import addressusecase.AddressSearchUseCase
import addressusecase.AddressSearchUseCaseImpl
import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.send.yupacket.AddressInfo
import app.label2.PrefectureOption
import com.rennenor.japanpostapp.ui.send.yupacket.SendInfoState
import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType
import repository.AddressRepository
import app.data.api.AddressRepositoryImpl
import save.AddressSaveUseCase
import save.AddressSaveUseCaseImpl
import usecase.SendDeliveryInfoUseCase
import usecase.SendDeliveryInfoUseCaseImpl

class EnterDeliveryAddressViewModel(
    application: Application,
    addressRepository: AddressRepositoryImpl,
    addressInputUseCase: AddressInputUseCaseImpl,
    addressSaveUseCase: AddressSaveUseCaseImpl,
    addressSearchUseCase: AddressSearchUseCaseImpl,
    deliveryInfoUseCase: SendDeliveryInfoUseCaseImpl,
) : ExternalConnectViewModel(application) {
    private val addressRepository: AddressRepository = addressRepository
    private val addressInputUseCase: AddressInputUseCase = addressInputUseCase
    private val addressSaveUseCase: AddressSaveUseCase = addressSaveUseCase
    private val addressSearchUseCase: AddressSearchUseCase = addressSearchUseCase
    private val deliveryInfoUseCase: SendDeliveryInfoUseCase = deliveryInfoUseCase

    /**
     * Starts with an empty form, Idle send info and loading, editing on and the dialog hidden.
     */
    private val _addressUiState: MutableState<AddressUiState> = mutableStateOf(AddressUiState.empty())
    private val _sendInfo: MutableState<SendInfoState> = mutableStateOf(SendInfoState.Idle)
    private val _editable: MutableState<Boolean> = mutableStateOf(true)
    private val _dialog: MutableState<DialogState> = mutableStateOf(DialogState.Hidden)
    private val _loading: MutableState<LoadingState> = mutableStateOf(LoadingState.Idle)

    val addressUiData = _addressUiState
    val sendInfoData = _sendInfo
    val loadingData = _loading
    val editableData = _editable
    val dialogData = _dialog

    fun resetLoading() {
        _loading.value = LoadingState.Idle
    }

    /**
     * Overwrites only prefecture, shiKuGunChoSon and town, wrapping the prefecture name in
     * PrefectureOption.Option; the other form fields keep their values.
     */
    fun updateAddressInfo(addressInfo: AddressInfo) {
        _addressUiState.value = _addressUiState.value.copy(
            prefecture = PrefectureOption.Option(
                prefecturesName = addressInfo.prefecture()
            ),
            shiKuGunChoSon = addressInfo.shiKuGunChoSon(),
            town = addressInfo.town()
        )
    }

    /**
     * Replaces the ten listed fields at once from value; streetNumber comes from streetAddress()
     * and buildingNameRoomNumber from buildingName(). Any field of the state not listed here is
     * kept.
     */
    fun updateAddressState(value: AddressStateUpdate) {
        _addressUiState.value = _addressUiState.value.copy(
            commonName = value.commonName(),
            zipCode = value.zipCode(),
            prefecture = value.prefecture(),
            shiKuGunChoSon = value.shiKuGunChoSon(),
            town = value.town(),
            streetNumber = value.streetAddress(),
            buildingNameRoomNumber = value.buildingName(),
            companyName = value.companyName(),
            phoneNumber = value.phoneNumber(),
            extensionNumber = value.extensionNumber()
        )
    }

    fun resetSendInfo() {
        _sendInfo.value = SendInfoState.Idle
    }

    fun resetDialog() {
        _dialog.value = DialogState.Hidden
    }

    /**
     * Rebuilds the send info from the prefecture options and the auto-input timing through
     * SendInfoState.build.
     */
    private fun updateSendInfo(
        prefecture: List<PrefectureOption>,
        autoInputTimingType: AddressAutoInputTimingType
    ) {
        _sendInfo.value = SendInfoState.build(prefecture, autoInputTimingType)
    }

    var addressFlag: Boolean = false
        private set

    var addressReady: Boolean = true
        private set

    /**
     * Starts false; confirmAddress sets it true and nothing in this class sets it back to false.
     */
    var addressConfirmed: Boolean = false
        private set

    var inputEnabled: Boolean = true
        private set

    var directionType: DirectionType = DirectionType.HOME
        private set

    var prefectureName: String? = null
        private set

    var companyName: String? = null
        private set

    var zipCode: String? = null
        private set

    var phoneNumberValue: String? = null
        private set

    var fieldsValid: Boolean = false
        private set

    /**
     * Unlike its neighbours this is fully private, so it is read through getAutoFillEnabled and
     * written through setAutoFillEnabled.
     */
    private var autoFillEnabled: Boolean = true

    var streetAddress: String? = null
        private set

    fun setAddressFlag(value: Boolean) {
        addressFlag = value
    }

    fun setAddressReady(value: Boolean) {
        addressReady = value
    }

    fun confirmAddress() {
        addressConfirmed = true
    }

    fun setInputEnabled(enabled: Boolean) {
        inputEnabled = enabled
    }

    fun setDirectionType(value: DirectionType) {
        directionType = value
    }

    /**
     * Replaces the whole form state, unlike the update methods, which change only some fields.
     */
    fun setAddressUiState(data: AddressUiState) {
        _addressUiState.value = data
    }

    fun setZipCode(value: String?) {
        zipCode = value
    }

    fun setPrefectureName(value: String?) {
        prefectureName = value;
    }

    fun setFieldsValid(value: Boolean) {
        fieldsValid = value
    }

    fun setPhoneNumberValue(value: String?) {
        phoneNumberValue = value;
    }

    fun getAutoFillEnabled(): Boolean {
        return autoFillEnabled
    }

    fun setAutoFillEnabled(value: Boolean) {
        autoFillEnabled = value
    }

    /**
     * This is the only method here that writes _editable, and it only sets false; turning editing
     * back on needs a direct write to editableData.
     */
    fun disableEditable() {
        _editable.value = false
    }

    fun setStreetAddress(value: String?) {
        streetAddress = value
    }

    fun setCompanyName(value: String?) {
        companyName = value
    }
}
