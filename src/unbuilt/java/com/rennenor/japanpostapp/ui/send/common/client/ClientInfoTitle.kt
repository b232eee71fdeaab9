package com.rennenor.japanpostapp.ui.send.common.client

import S.I_2
import dev.icerock.moko.resources.StringResource as UiText
import androidx.compose.runtime.J_2
import com.rennenor.japanpostapp.ui.send.yupacket.PacketUiState
import app.label2.PrefectureOption
import g5.*
import validation.InputValidator
import x7.*

/**
 * Address form title
 */
enum class ClientInfoTitle(
    val label: UiText,
    val placeHolder: UiText,
    val validator: InputValidator? = null,
    val required: Boolean = true
) {
    // Entries without a fourth argument are required (required defaults to true). PREFECTURES has
    // no validator, so it never sets an error flag.
    COMMON_NAME(COMMON_NAME_LABEL, DEFAULT_PLACE_HOLDER, CommonNameValidator),
    ZIP_CODE(ZIP_CODE_LABEL, NUMERIC_PLACE_HOLDER, ZipCodeValidator),
    PREFECTURES(PREFECTURE_LABEL, DEFAULT_PLACE_HOLDER),
    SHI_KU_GUN_CHO_SON(SHI_KU_GUN_CHO_SON_LABEL, DEFAULT_PLACE_HOLDER, ShiKuGunChoSonValidator,),
    TOWN(TOWN_LABEL, DEFAULT_PLACE_HOLDER, TownValidator),
    STREET_NUMBER(STREET_NUMBER_LABEL, DEFAULT_PLACE_HOLDER, StreetNumberValidator, false),
    BUILDING_NAME_ROOM_NUMBER(BUILDING_NAME_ROOM_NUMBER_LABEL, DEFAULT_PLACE_HOLDER, BuildingNameRoomNumberValidator,  false),
    COMPANY_NAME(COMPANY_NAME_LABEL, DEFAULT_PLACE_HOLDER, CompanyNameValidator, false),
    PHONE_NUMBER(PHONE_NUMBER_LABEL, NUMERIC_PLACE_HOLDER, PhoneNumberValidator),
    EMAIL_ADDRESS(EMAIL_ADDRESS_LABEL, DEFAULT_PLACE_HOLDER, EmailAddressValidator, false);

    // Sets this field's error flag, then enables the complete button only when no field has an error
    fun setValidState(states: I_2<ClientFormState>, isValid: Boolean, completeButtonEnableState: I_2<Boolean>) {
        val state = J_2.g(states.value)
        // PREFECTURES falls to else, so it never changes the form state or the button.
        when (this) {
            COMMON_NAME -> { state.value = state.value.copy(commonNameError = isValid) }
            ZIP_CODE -> { state.value = state.value.copy(zipCodeError = isValid) }
            SHI_KU_GUN_CHO_SON -> { state.value = state.value.copy(shiKuGunChoSonError = isValid) }
            TOWN -> { state.value = state.value.copy(townError = isValid) }
            STREET_NUMBER -> { state.value = state.value.copy(streetNumberError = isValid) }
            BUILDING_NAME_ROOM_NUMBER -> { state.value = state.value.copy(buildingNameError = isValid) }
            COMPANY_NAME -> { state.value = state.value.copy(companyNameError = isValid) }
            PHONE_NUMBER -> { state.value = state.value.copy(phoneNumberError = isValid) }
            EMAIL_ADDRESS -> { state.value = state.value.copy(emailAddressError = isValid) }
            else -> {}
        }

        // Changes made through state only reach states here, before the button check reads them.
        states.value = state.value

        // Recomputed from all nine flags after this call's update, so one field turning valid
        // cannot enable the button while another flag is still true.
        completeButtonEnableState.value = !states.value.commonNameError && !states.value.townError && !states.value.shiKuGunChoSonError &&
                                        !states.value.phoneNumberError && !states.value.streetNumberError && !states.value.buildingNameError &&
                                        !states.value.companyNameError && !states.value.zipCodeError && !states.value.emailAddressError
    }

    // PREFECTURES yields "" because its value is a PrefectureOption, set through
    // getPrefectureUiState.
    fun getStateValue(state: PacketUiState): String {
        return when (this) {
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

    // PREFECTURES returns the state unchanged; use getPrefectureUiState for it.
    fun getAddressUiState(state: PacketUiState, value: String): PacketUiState {
        return when (this) {
            COMMON_NAME -> {
                state.copy(commonName = value)
            }

            ZIP_CODE -> {
                state.copy(zipCode = value)
            }

            SHI_KU_GUN_CHO_SON -> {
                state.copy(shiKuGunChoSon = value)
            }

            TOWN -> {
                state.copy(town = value)
            }

            STREET_NUMBER -> {
                state.copy(streetNumber = value)
            }

            BUILDING_NAME_ROOM_NUMBER -> {
                state.copy(buildingNameRoomNumber = value)
            }

            COMPANY_NAME -> {
                state.copy(companyName = value)
            }

            PHONE_NUMBER -> {
                state.copy(phoneNumber = value)
            }

            EMAIL_ADDRESS -> {
                // Clearing the email also resets emailValid to false, so a stale validation result
                // never outlives an empty field.
                state.copy(emailAddress = value, emailValid = if (value.isNotEmpty()) state.emailValid else false)
            }

            else -> state
        }

    }

    fun getPrefectureUiState(state: PacketUiState, value: PrefectureOption): PacketUiState {
        return state.copy(prefecture = value)
    }
}
