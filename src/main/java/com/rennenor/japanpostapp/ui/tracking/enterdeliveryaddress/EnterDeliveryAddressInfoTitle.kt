/*
 * Describes each field of the delivery-address entry form: its label, placeholder, optional
 * validator and whether it is required. Each entry also maps itself onto the form's UI state.
 * getStateValue reads its field, and getAddressUiState writes a new value into a copy.
 * setValidState records the field's validation result in the shared form state, then recomputes
 * the complete button from the direction type. DIGITAL_ADDRESS has no branch in any of the three,
 * so it reads as empty, leaves state unchanged and sets no validity.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

import app.ui.dispatch.MutableBooleanState as StateHolder
import strings.buildingNameRoomNumberLabel
import strings.commonNameLabel
import strings.companyNameLabel
import strings.defaultPlaceHolder
import strings.digitalAddressLabel
import strings.digitalAddressPlaceholder
import strings.extensionNumberLabel
import strings.phoneNumberLabel
import strings.prefecturesLabel
import strings.prefecturesPlaceHolder
import strings.shiKuGunChoSonLabel
import strings.streetNumberLabel
import strings.townLabel
import strings.zipCodeLabel
import strings.zipCodePlaceHolder
import dev.icerock.moko.resources.StringResource as UiText
import app.validation.rules.Validator as InputValidator
import validators.BuildingNameRoomNumberValidator
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressInfo as AddressUiState
import validators.CommonNameValidator
import validators.DigitalAddressValidator
import validators.CompanyNameValidator
import validators.ExtensionNumberValidator
import validators.PhoneNumberValidator
import validators.ShiKuGunChoSonValidator
import validators.StreetNumberValidator
import validators.TownValidator
import validators.ZipCodeValidator

/**
 * required defaults to true, so an entry is required unless it passes false; a null validator
 * means the entry has no text validator here.
 */
enum class EnterDeliveryAddressInfoTitle(
    val label: UiText,
    val placeHolder: UiText,
    val validator: InputValidator?,
    val required: Boolean = true,
) {
    COMMON_NAME(label = commonNameLabel(), placeHolder = defaultPlaceHolder(), validator = CommonNameValidator),
    ZIP_CODE(label = zipCodeLabel(), placeHolder = zipCodePlaceHolder(), validator = ZipCodeValidator),
    /**
     * This is the only entry without a validator; its value is not read or written through
     * getStateValue or getAddressUiState, yet setValidState still records its validity.
     */
    PREFECTURES(label = prefecturesLabel(), placeHolder = prefecturesPlaceHolder(), validator = null),
    SHI_KU_GUN_CHO_SON(label = shiKuGunChoSonLabel(), placeHolder = defaultPlaceHolder(), validator = ShiKuGunChoSonValidator),
    TOWN(label = townLabel(), placeHolder = defaultPlaceHolder(), validator = TownValidator),
    STREET_NUMBER(
        label = streetNumberLabel(),
        placeHolder = defaultPlaceHolder(),
        validator = StreetNumberValidator,
        required = false
    ),
    BUILDING_NAME_ROOM_NUMBER(
        label = buildingNameRoomNumberLabel(), placeHolder = defaultPlaceHolder(), validator = BuildingNameRoomNumberValidator,
        required = false
    ),
    COMPANY_NAME(
        label = companyNameLabel(),
        placeHolder = defaultPlaceHolder(),
        validator = CompanyNameValidator,
        required = false
    ),
    PHONE_NUMBER(
        label = phoneNumberLabel(),
        placeHolder = defaultPlaceHolder(),
        validator = PhoneNumberValidator,
    ),
    EXTENSION_NUMBER(
        label = extensionNumberLabel(),
        placeHolder = defaultPlaceHolder(),
        validator = ExtensionNumberValidator,
        required = false
    ),
    // The digital address (the first commit's switch tables number it last); optional, as in the
    // other address forms.
    DIGITAL_ADDRESS(
        label = digitalAddressLabel(),
        placeHolder = digitalAddressPlaceholder(),
        validator = DigitalAddressValidator,
        required = false
    ),
    ;

    /**
     * Returns a copy of state with value placed in the argument slot for this entry's field and
     * null in every other field slot. PREFECTURES and DIGITAL_ADDRESS fall to else and get state
     * back unchanged. When adding a branch, the slot used must match the parameter order of
     * AddressUiState.copy.
     */
    fun getAddressUiState(state: AddressUiState, value: String): AddressUiState {
        return when (this) {
            COMMON_NAME -> AddressUiState.copy(state, value, null, null, null, null, null, null, null, null, null, 1022)
            ZIP_CODE -> AddressUiState.copy(state, null, value, null, null, null, null, null, null, null, null, 1021)
            SHI_KU_GUN_CHO_SON -> AddressUiState.copy(state, null, null, null, value, null, null, null, null, null, null, 1015)
            TOWN -> AddressUiState.copy(state, null, null, null, null, value, null, null, null, null, null, 1007)
            STREET_NUMBER -> AddressUiState.copy(state, null, null, null, null, null, value, null, null, null, null, 991)
            BUILDING_NAME_ROOM_NUMBER -> AddressUiState.copy(state, null, null, null, null, null, null, value, null, null, null, 959)
            COMPANY_NAME -> AddressUiState.copy(state, null, null, null, null, null, null, null, value, null, null, 895)
            PHONE_NUMBER -> AddressUiState.copy(state, null, null, null, null, null, null, null, null, value, null, 767)
            EXTENSION_NUMBER -> AddressUiState.copy(state, null, null, null, null, null, null, null, null, null, value, 511)
            else -> state
        }
    }

    /**
     * Reads this entry's field from state; field names differ from entry names (SHI_KU_GUN_CHO_SON
     * reads city, COMPANY_NAME reads office). PREFECTURES and DIGITAL_ADDRESS return an empty
     * string, as would any new entry without a branch.
     */
    fun getStateValue(
        state: AddressUiState
    ): String {
        return when (this) {
            COMMON_NAME -> state.name
            ZIP_CODE -> state.zipCode
            SHI_KU_GUN_CHO_SON -> state.city
            TOWN -> state.town
            STREET_NUMBER -> state.houseNumber
            BUILDING_NAME_ROOM_NUMBER -> state.building
            COMPANY_NAME -> state.office
            PHONE_NUMBER -> state.tel
            EXTENSION_NUMBER -> state.extension
            else -> ""
        }
    }

    /**
     * Stores valid for this entry, then always recomputes the complete button state from
     * addressFlag and the form's checks for directionType.
     */
    fun setValidState(
        state: StateHolder<AddressFormState>,
        valid: Boolean,
        completeButtonEnableState: StateHolder<Boolean>,
        directionType: DirectionType,
        addressFlag: Boolean,
    ) {
        // Only six entries record validity; STREET_NUMBER, BUILDING_NAME_ROOM_NUMBER,
        // COMPANY_NAME, EXTENSION_NUMBER and DIGITAL_ADDRESS change nothing here but still reach
        // the recomputation below.
        when (this) {
            COMMON_NAME -> state.value.setCommonNameValid(valid)
            ZIP_CODE -> state.value.setZipCodeValid(valid)
            SHI_KU_GUN_CHO_SON -> state.value.setShiKuGunChoSonValid(valid)
            TOWN -> state.value.setTownValid(valid)
            PHONE_NUMBER -> state.value.setPhoneNumberValid((valid))
            PREFECTURES -> state.value.setPrefectureValid((valid))
            else -> {}
        }

        // The button value is the negation of an OR, so it is true only when addressFlag and every
        // listed check are false. Example: HOME with addressFlag false, isStreetValid true and the
        // rest false gives !(true) = false. As a when expression over an enum it must cover every
        // DirectionType, so a new direction needs its own branch.
        completeButtonEnableState.value = when (directionType) {
            DirectionType.HOME ->
                !(addressFlag || state.value.isStreetValid()
                        || state.value.isTownValid()
                        || state.value.isCompanyValid())

            // These two directions also consult isBuildingValid and isPhoneValid, which HOME does
            // not.
            DirectionType.NEIGHBORHOOD, DirectionType.WORK_PLACE ->
                !(state.value.isBuildingValid()
                        || addressFlag
                        || state.value.isStreetValid()
                        || state.value.isTownValid()
                        || state.value.isCompanyValid()
                        || state.value.isPhoneValid())

            // Same as NEIGHBORHOOD and WORK_PLACE, but without isPhoneValid.
            DirectionType.POST_OFFICE, DirectionType.OTHER_POST_OFFICE ->
                !(state.value.isBuildingValid()
                        || addressFlag
                        || state.value.isStreetValid()
                        || state.value.isTownValid()
                        || state.value.isCompanyValid())
        }
    }
}
