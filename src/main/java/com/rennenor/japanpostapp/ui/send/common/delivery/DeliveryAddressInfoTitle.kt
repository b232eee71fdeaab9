/*
 * Describes each field of a delivery address form as an enum entry carrying its label,
 * placeholder, optional validator and required flag, and maps each entry onto the packet address
 * UI state and the form's per-field flag state. A caller reads a field's current text with
 * getStateValue, writes edited text back with getAddressUiState (or getPrefectureUiState for the
 * prefecture picker), and reports a validation result through setValidState. setValidState stores
 * the new flag state and then recomputes whether the complete button is enabled, so the button
 * follows every flag update.
 */
package com.rennenor.japanpostapp.ui.send.common.delivery

import app.ui.dispatch.MutableBooleanState as StateHolder
import dev.icerock.moko.resources.StringResource as UiText
import androidx.compose.runtime.mutableStateOf
import app.state2.InvalidState as ClientFormState
import app.label2.PacketAddressUiState as PacketUiState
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
import app.validation.rules.Validator as InputValidator
import validators.BuildingNameRoomNumberValidator
import validators.CommonNameValidator
import validators.CompanyNameValidator
import app.validation.rules2.Length1To100Validator as EmailAddressValidator
import validators.PhoneNumberValidator
import validators.ShiKuGunChoSonValidator
import validators.StreetNumberValidator
import validators.TownValidator
import validators.ZipCodeValidator
import validators.DigitalAddressValidator
import strings.digitalAddressLabel
import strings.digitalAddressPlaceholder

/**
 * validator defaults to null and required to true, so PREFECTURES has no validator and is
 * required, while the entries that pass false (digital address, street number, building, company
 * name, email) are optional; the entry order is the order values() returns.
 */
enum class DeliveryAddressInfoTitle(val label:UiText, val placeHolder:UiText, val validator: InputValidator? = null, val required:Boolean = true) {
    // デジタルアドレス: searched for the address, so optional
    DIGITAL_ADDRESS(digitalAddressLabel(), digitalAddressPlaceholder(), DigitalAddressValidator, false),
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
    EMAIL_ADDRESS( emailAddressLabel(), enterPlaceholder(), EmailAddressValidator.INSTANCE, false),
    ;

    /**
     * Returns the stored text for this field. PREFECTURES and DIGITAL_ADDRESS fall to the else
     * branch and yield an empty string rather than null, since the prefecture is held as a
     * PrefectureOption and no digital address text is read here. The nullable return comes from
     * the mapped fields themselves.
     */
    fun getStateValue(state: PacketUiState) : String? {
        return when(this) {
            COMMON_NAME -> state.name
            ZIP_CODE -> state.zipCode
            SHI_KU_GUN_CHO_SON -> state.municipalities
            TOWN -> state.townArea
            STREET_NUMBER -> state.houseNumber
            BUILDING_NAME_ROOM_NUMBER -> state.building
            COMPANY_NAME -> state.office
            PHONE_NUMBER -> state.tel
            EMAIL_ADDRESS -> state.emailAddress
            else -> ""
        }
    }

    /**
     * Builds a new state from state with the typed value placed in the argument position of this
     * entry's field. Every branch lists all arguments by position, so each call must follow the
     * parameter order of PacketUiState.copy. PREFECTURES and DIGITAL_ADDRESS return state
     * unchanged, so text edits for them are not stored through this method.
     */
    fun getAddressUiState(state: PacketUiState, value : String) : PacketUiState{
        return when(this) {
            COMMON_NAME -> PacketUiState.copy(state, value, null, null, null, null, null, null, null, null, false, null, false, false, false, 16382)
            ZIP_CODE -> PacketUiState.copy(state, null, value, null, null, null, null, null, null, null, false, null, false, false, false, 16381)
            SHI_KU_GUN_CHO_SON -> PacketUiState.copy(state, null, null, null, value, null, null, null, null, null, false, null, false, false, false, 16375)
            TOWN -> PacketUiState.copy(state, null, null, null, null, value, null, null, null, null, false, null, false, false, false, 16367)
            STREET_NUMBER -> PacketUiState.copy(state, null, null, null, null, null, value, null, null, null, false, null, false, false, false, 16351)
            BUILDING_NAME_ROOM_NUMBER -> PacketUiState.copy(state, null, null, null, null, null, null, value, null, null, false, null, false, false, false, 16319)
            COMPANY_NAME -> PacketUiState.copy(state, null, null, null, null, null, null, null, value, null, false, null, false, false, false, 16255)
            PHONE_NUMBER -> PacketUiState.copy(state, null, null, null, null, null, null, null, null, value, false, null, false, false, false, 16127)
            // The email's error flag lives in the form's InvalidState (emailAddress), not in this
            // state, so only the text changes here.
            EMAIL_ADDRESS -> PacketUiState.copy(state, null, null, null, null, null, null, null, null, null, false, value, false, false, false, 15359)
            else -> state
        }
    }

    /**
     * Ignores which entry it is called on and always puts the chosen prefecture in the third
     * argument position, with no text argument.
     */
    fun getPrefectureUiState(state: PacketUiState, value : PrefectureOption) : PacketUiState{
        return PacketUiState.copy(state, null, null, value, null, null, null, null, null, null, false, null, false, false, false, 16379)
    }

    fun setValidState(
        state: StateHolder<ClientFormState>, valid: Boolean,
        completeButtonEnableState: StateHolder<Boolean>) {
        // The current value is copied into a local holder and assigned back to state only once, at
        // the end, so state gets exactly one assignment per call.
        var clientFormState = mutableStateOf(state.value)
        when (this) {
            // Each branch passes valid in its own field's position among the ten boolean arguments
            // and false in the others; for example, ZIP_CODE passes it second, after COMMON_NAME's
            // first.
            COMMON_NAME -> clientFormState.value = ClientFormState.copy(clientFormState.value, valid, false, false, false, false, false, false, false, false, false, 1022)
            ZIP_CODE -> clientFormState.value = ClientFormState.copy(clientFormState.value, false, valid, false, false, false, false, false, false, false, false, 1021)
            SHI_KU_GUN_CHO_SON -> clientFormState.value = ClientFormState.copy(clientFormState.value, false, false, valid, false, false, false, false, false, false, false, 1019)
            TOWN -> clientFormState.value = ClientFormState.copy(clientFormState.value, false, false, false, valid, false, false, false, false, false, false, 1015)
            STREET_NUMBER -> clientFormState.value = ClientFormState.copy(clientFormState.value, false, false, false, false, valid, false, false, false, false, false, 1007)
            BUILDING_NAME_ROOM_NUMBER -> clientFormState.value = ClientFormState.copy(clientFormState.value, false, false, false, false, false, valid, false, false, false, false, 991)
            COMPANY_NAME -> clientFormState.value = ClientFormState.copy(clientFormState.value, false, false, false, false, false, false, valid, false, false, false, 959)
            PHONE_NUMBER -> clientFormState.value = ClientFormState.copy(clientFormState.value, false, false, false, false, false, false, false, valid, false, false, 895)
            EMAIL_ADDRESS -> clientFormState.value = ClientFormState.copy(clientFormState.value, false, false, false, false, false, false, false, false, valid, false, 767)
            // DIGITAL_ADDRESS fills the tenth position, a flag that the complete-button check
            // below does not read.
            DIGITAL_ADDRESS -> clientFormState.value = ClientFormState.copy(clientFormState.value, false, false, false, false, false, false, false, false, false, valid, 511)
            else -> {}
        }
        // This write-back also runs when no branch matched (PREFECTURES), so the button state is
        // still recomputed for that entry.
        state.value = clientFormState.value
        // The button is enabled only when all nine checked flags are false, so a true flag blocks
        // completion; for example, a stored name flag of true from a COMMON_NAME call keeps the
        // button disabled whatever the other eight flags hold.
        completeButtonEnableState.value = !(state.value.name || state.value.townArea
                || state.value.municipalities || state.value.tel
                || state.value.houseNumber || state.value.building
                || state.value.office || state.value.zipCode
                || state.value.emailAddress)
    }
}
