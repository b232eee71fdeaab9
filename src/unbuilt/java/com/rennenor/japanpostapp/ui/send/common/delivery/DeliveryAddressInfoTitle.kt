package com.rennenor.japanpostapp.ui.send.common.delivery

import androidx.compose.runtime.MutableState as StateHolder
import dev.icerock.moko.resources.StringResource as UiText
import androidx.compose.runtime.mutableStateOf
import com.rennenor.japanpostapp.ui.send.common.client.ClientFormState
import com.rennenor.japanpostapp.ui.send.yupacket.PacketUiState
import app.label2.PrefectureOption
import strings.buildingNameRoomNumberLabel
import strings.commonNameLabel
import strings.companyNameLabel
import strings.emailAddressLabel
import strings.enterPlaceholder
import strings.numericPlaceholder
import strings.phoneNumberLabel
import strings.prefectureLabel
import strings.prefecturePlaceholder
import strings.shiKuGunChoSonLabel
import strings.streetNumberLabel
import strings.townLabel
import strings.zipCodeLabel
import validation.InputValidator
import validators.BuildingNameRoomNumberValidator
import validators.CommonNameValidator
import validators.CompanyNameValidator
import validators.EmailAddressValidator
import app.validation.rules.PhoneNumberValidator
import validators.ShiKuGunChoSonValidator
import validators.StreetNumberValidator
import validators.TownValidator
import validators.ZipCodeValidator

/**
 * A null validator, as on PREFECTURES, means the field has no text validation. `required` defaults
 * to true.
 */
enum class DeliveryAddressInfoTitle(val label:UiText, val placeHolder:UiText, val validator: InputValidator? = null, val required:Boolean = true) {
    // 名前
    COMMON_NAME(commonNameLabel(), enterPlaceholder(), CommonNameValidator),
    // 郵便番号
    ZIP_CODE(zipCodeLabel(), numericPlaceholder(), ZipCodeValidator),
    // 都道府県
    PREFECTURES(prefectureLabel(), prefecturePlaceholder()),
    // 市区郡町村
    SHI_KU_GUN_CHO_SON(shiKuGunChoSonLabel(), enterPlaceholder(), ShiKuGunChoSonValidator),
    // 町名・丁目
    TOWN(townLabel(), enterPlaceholder(), TownValidator),
    // 番地
    STREET_NUMBER(streetNumberLabel(), enterPlaceholder(), StreetNumberValidator, false),
    // 建物名・部屋番号
    BUILDING_NAME_ROOM_NUMBER(buildingNameRoomNumberLabel(), enterPlaceholder(), BuildingNameRoomNumberValidator, false),
    // 企業名
    COMPANY_NAME(companyNameLabel(), enterPlaceholder(), CompanyNameValidator, false),
    // 電話番号
    PHONE_NUMBER(phoneNumberLabel(), numericPlaceholder(), PhoneNumberValidator, true),
    // メールアドレス
    EMAIL_ADDRESS( emailAddressLabel(), enterPlaceholder(), EmailAddressValidator, false),
    ;

    /**
     * PREFECTURES is held as a PrefectureOption rather than text, so it reads as an empty string
     * here. Use getPrefectureUiState to change it.
     */
    fun getStateValue(state: PacketUiState) : String? {
        return when(this) {
            COMMON_NAME -> state.commonName
            ZIP_CODE -> state.zipCode
            SHI_KU_GUN_CHO_SON -> state.shiKuGunChoSon
            TOWN -> state.town
            STREET_NUMBER -> state.streetNumber
            BUILDING_NAME_ROOM_NUMBER -> state.buildingNameRoomNumber
            COMPANY_NAME -> state.companyName
            PHONE_NUMBER -> state.phoneNumber
            EMAIL_ADDRESS -> state.emailAddress
            else -> ""
        }
    }

    /**
     * PREFECTURES returns the state unchanged because the prefecture is not set from text.
     */
    fun getAddressUiState(state: PacketUiState, value : String) : PacketUiState{
        return when(this) {
            COMMON_NAME -> state.copy(commonName = value)
            ZIP_CODE -> state.copy(zipCode = value)
            SHI_KU_GUN_CHO_SON -> state.copy(shiKuGunChoSon = value)
            TOWN -> state.copy(town = value)
            STREET_NUMBER -> state.copy(streetNumber = value)
            BUILDING_NAME_ROOM_NUMBER -> state.copy(buildingNameRoomNumber = value)
            COMPANY_NAME -> state.copy(companyName = value)
            PHONE_NUMBER -> state.copy(phoneNumber = value)
            // Clearing the email also clears its error and warning flags. A non-empty value keeps
            // the existing flags unchanged.
            EMAIL_ADDRESS -> state.copy(emailAddress = value,
                hasEmailError = if (value.isEmpty()) false else state.hasEmailError,
                hasEmailWarning = if (value.isEmpty()) false else state.hasEmailWarning)
            else -> state
        }
    }

    /**
     * This does not depend on which entry it is called on.
     */
    fun getPrefectureUiState(state: PacketUiState, value : PrefectureOption) : PacketUiState{
        return state.copy(prefecture = value)
    }

    fun setValidState(
        state: StateHolder<ClientFormState>, valid: Boolean,
        completeButtonEnableState: StateHolder<Boolean>) {
        // Edits are made on a local holder seeded from the current form state and written back
        // once below, so the button check reads the updated value.
        var clientFormState = mutableStateOf(state.value)
        when (this) {
            // The `valid` argument is stored as given into the field's Invalid flag, and the
            // button state below is derived from those flags.
            COMMON_NAME -> clientFormState.value = clientFormState.value.copy(commonNameInvalid = valid)
            ZIP_CODE -> clientFormState.value = clientFormState.value.copy(zipCodeInvalid = valid)
            SHI_KU_GUN_CHO_SON -> clientFormState.value = clientFormState.value.copy(shiKuGunChoSonInvalid = valid)
            TOWN -> clientFormState.value = clientFormState.value.copy(townInvalid = valid)
            STREET_NUMBER -> clientFormState.value = clientFormState.value.copy(streetNumberInvalid = valid)
            BUILDING_NAME_ROOM_NUMBER -> clientFormState.value = clientFormState.value.copy(buildingNameRoomNumberInvalid = valid)
            COMPANY_NAME -> clientFormState.value = clientFormState.value.copy(companyNameInvalid = valid)
            PHONE_NUMBER -> clientFormState.value = clientFormState.value.copy(phoneNumberInvalid = valid)
            EMAIL_ADDRESS -> clientFormState.value = clientFormState.value.copy(emailAddressInvalid = valid)
            else -> {}
        }
        state.value = clientFormState.value
        // The button is enabled only while no field's Invalid flag is set. PREFECTURES has no such
        // flag, so its entry never disables the button here.
        completeButtonEnableState.value = !(state.value.commonNameInvalid || state.value.townInvalid
                || state.value.shiKuGunChoSonInvalid || state.value.phoneNumberInvalid
                || state.value.streetNumberInvalid || state.value.buildingNameRoomNumberInvalid
                || state.value.companyNameInvalid || state.value.zipCodeInvalid
                || state.value.emailAddressInvalid)
    }
}
