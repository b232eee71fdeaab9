/*
 * Describes each field of the client address form: its label, placeholder, optional validator and
 * whether it must be filled. Callers use an entry to read its text from a PacketUiState with
 * getStateValue, to write new text back with getAddressUiState (or getPrefectureUiState for the
 * prefecture choice), and to record a check result with setValidState. setValidState updates the
 * shared InvalidState and then recomputes the complete button from nine of its flags, so it has to
 * run after each check for the button to stay current. PREFECTURES and DIGITAL_ADDRESS have no
 * branch in getStateValue or getAddressUiState and fall to the else case.
 */
package com.rennenor.japanpostapp.ui.send.common.client

import app.ui.dispatch.MutableBooleanState as I_2
import dev.icerock.moko.resources.StringResource as UiText
import androidx.compose.runtime.mutableStateOf
import app.label2.PacketAddressUiState as PacketUiState
import app.state2.InvalidState as ClientFormState
import app.label2.PrefectureOption
import strings.*
import app.validation.rules.Validator as InputValidator
import app.validation.rules2.Length1To100Validator as EmailAddressValidator
import validators.*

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
    // The digital address is searched for the address, so it is optional.
    DIGITAL_ADDRESS(digitalAddressLabel(), digitalAddressPlaceholder(), DigitalAddressValidator, false),
    COMMON_NAME(commonNameLabel(), defaultPlaceHolder(), CommonNameValidator),
    ZIP_CODE(zipCodeLabel(), numericPlaceholder(), ZipCodeValidator),
    PREFECTURES(prefectureLabel(), defaultPlaceHolder()),
    SHI_KU_GUN_CHO_SON(shiKuGunChoSonLabel(), defaultPlaceHolder(), ShiKuGunChoSonValidator,),
    TOWN(townLabel(), defaultPlaceHolder(), TownValidator),
    STREET_NUMBER(streetNumberLabel(), defaultPlaceHolder(), StreetNumberValidator, false),
    BUILDING_NAME_ROOM_NUMBER(buildingNameRoomNumberLabel(), defaultPlaceHolder(), BuildingNameRoomNumberValidator,  false),
    COMPANY_NAME(companyNameLabel(), defaultPlaceHolder(), CompanyNameValidator, false),
    PHONE_NUMBER(phoneNumberLabel(), numericPlaceholder(), PhoneNumberValidator),
    EMAIL_ADDRESS(emailAddressLabel(), defaultPlaceHolder(), EmailAddressValidator.INSTANCE, false);

    // Sets this field's error flag, then enables the complete button only when no field has an error
    fun setValidState(states: I_2<ClientFormState>, isValid: Boolean, completeButtonEnableState: I_2<Boolean>) {
        // Works on a local holder so that only the single write-back below notifies observers of
        // states; this local holder is never observed itself.
        val state = mutableStateOf(states.value)
        // Each branch passes isValid in a different argument slot of copy, with false in all the
        // others, and the trailing number also differs per branch. PREFECTURES reaches the else
        // branch, so the same state is written back and only the button is recomputed.
        when (this) {
            COMMON_NAME -> { state.value = ClientFormState.copy(state.value, isValid, false, false, false, false, false, false, false, false, false, 1022) }
            ZIP_CODE -> { state.value = ClientFormState.copy(state.value, false, isValid, false, false, false, false, false, false, false, false, 1021) }
            SHI_KU_GUN_CHO_SON -> { state.value = ClientFormState.copy(state.value, false, false, isValid, false, false, false, false, false, false, false, 1019) }
            TOWN -> { state.value = ClientFormState.copy(state.value, false, false, false, isValid, false, false, false, false, false, false, 1015) }
            STREET_NUMBER -> { state.value = ClientFormState.copy(state.value, false, false, false, false, isValid, false, false, false, false, false, 1007) }
            BUILDING_NAME_ROOM_NUMBER -> { state.value = ClientFormState.copy(state.value, false, false, false, false, false, isValid, false, false, false, false, 991) }
            COMPANY_NAME -> { state.value = ClientFormState.copy(state.value, false, false, false, false, false, false, isValid, false, false, false, 959) }
            PHONE_NUMBER -> { state.value = ClientFormState.copy(state.value, false, false, false, false, false, false, false, isValid, false, false, 895) }
            EMAIL_ADDRESS -> { state.value = ClientFormState.copy(state.value, false, false, false, false, false, false, false, false, isValid, false, 767) }
            DIGITAL_ADDRESS -> { state.value = ClientFormState.copy(state.value, false, false, false, false, false, false, false, false, false, isValid, 511) }
            else -> {}
        }

        // Published before the button is computed so that the check below reads the updated flags.
        states.value = state.value

        // The button is enabled only when all nine flags are false, and the digital-address result
        // is not read here. For example, if only emailAddress is true the button is disabled, and
        // once emailAddress turns false with the other eight still false it is enabled.
        completeButtonEnableState.value = !states.value.name && !states.value.townArea && !states.value.municipalities &&
                                        !states.value.tel && !states.value.houseNumber && !states.value.building &&
                                        !states.value.office && !states.value.zipCode && !states.value.emailAddress
    }

    // Returns the current text of this field. PREFECTURES and DIGITAL_ADDRESS return an empty
    // string, because the prefecture is a PrefectureOption and no digital-address property is read
    // here.
    fun getStateValue(state: PacketUiState): String {
        return when (this) {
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

    // Returns a copy of state with value as this field's text. PREFECTURES and DIGITAL_ADDRESS
    // return state itself unchanged, so prefecture edits have to go through getPrefectureUiState.
    fun getAddressUiState(state: PacketUiState, value: String): PacketUiState {
        return when (this) {
            // Every branch passes the same null and false arguments in the other slots, and
            // differs only in which slot holds value and in the trailing number.
            COMMON_NAME -> {
                PacketUiState.copy(state, value, null, null, null, null, null, null, null, null, false, null, false, false, false, 16382)
            }

            ZIP_CODE -> {
                PacketUiState.copy(state, null, value, null, null, null, null, null, null, null, false, null, false, false, false, 16381)
            }

            SHI_KU_GUN_CHO_SON -> {
                PacketUiState.copy(state, null, null, null, value, null, null, null, null, null, false, null, false, false, false, 16375)
            }

            TOWN -> {
                PacketUiState.copy(state, null, null, null, null, value, null, null, null, null, false, null, false, false, false, 16367)
            }

            STREET_NUMBER -> {
                PacketUiState.copy(state, null, null, null, null, null, value, null, null, null, false, null, false, false, false, 16351)
            }

            BUILDING_NAME_ROOM_NUMBER -> {
                PacketUiState.copy(state, null, null, null, null, null, null, value, null, null, false, null, false, false, false, 16319)
            }

            COMPANY_NAME -> {
                PacketUiState.copy(state, null, null, null, null, null, null, null, value, null, false, null, false, false, false, 16255)
            }

            PHONE_NUMBER -> {
                PacketUiState.copy(state, null, null, null, null, null, null, null, null, value, false, null, false, false, false, 16127)
            }

            EMAIL_ADDRESS -> {
                // The email's validity lives in the form's InvalidState (emailAddress flag), not in
                // this state, so only the text changes here.
                PacketUiState.copy(state, null, null, null, null, null, null, null, null, null, false, value, false, false, false, 15359)
            }

            else -> state
        }

    }

    // Ignores which entry it is called on: value always goes into the third copy slot, which every
    // branch of getAddressUiState leaves null.
    fun getPrefectureUiState(state: PacketUiState, value: PrefectureOption): PacketUiState {
        return PacketUiState.copy(state, null, null, value, null, null, null, null, null, null, false, null, false, false, false, 16379)
    }
}
