package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

import androidx.compose.runtime.MutableState as StateHolder
import strings.buildingNameRoomNumberLabel
import strings.commonNameLabel
import strings.companyNameLabel
import strings.defaultPlaceHolder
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
import validation.InputValidator
import validators.BuildingNameRoomNumberValidator
import validators.CommonNameValidator
import validators.CompanyNameValidator
import validators.ExtensionNumberValidator
import app.validation.rules.PhoneNumberValidator
import validators.ShiKuGunChoSonValidator
import validators.StreetNumberValidator
import validators.TownValidator
import validators.ZipCodeValidator

/**
 * One entry per address form field. required defaults to true, and STREET_NUMBER,
 * BUILDING_NAME_ROOM_NUMBER, COMPANY_NAME and EXTENSION_NUMBER opt out. PREFECTURES has no
 * validator.
 */
enum class EnterDeliveryAddressInfoTitle(
    val label: UiText,
    val placeHolder: UiText,
    val validator: InputValidator?,
    val required: Boolean = true,
) {
    COMMON_NAME(label = commonNameLabel(), placeHolder = defaultPlaceHolder(), validator = CommonNameValidator),
    ZIP_CODE(label = zipCodeLabel(), placeHolder = zipCodePlaceHolder(), validator = ZipCodeValidator),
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
    ;

    /**
     * Returns a copy with this field's text replaced. PREFECTURES falls to else and gets state
     * back unchanged, because the prefecture is held as a PrefectureOption rather than text.
     */
    fun getAddressUiState(state: AddressUiState, value: String): AddressUiState {
        return when (this) {
            COMMON_NAME -> state.copy(commonName = value)
            ZIP_CODE -> state.copy(zipCode = value)
            SHI_KU_GUN_CHO_SON -> state.copy(shiKuGunChoSon = value)
            TOWN -> state.copy(town = value)
            STREET_NUMBER -> state.copy(streetNumber = value)
            BUILDING_NAME_ROOM_NUMBER -> state.copy(buildingNameRoomNumber = value)
            COMPANY_NAME -> state.copy(companyName = value)
            PHONE_NUMBER -> state.copy(phoneNumber = value)
            EXTENSION_NUMBER -> state.copy(extensionNumber = value)
            else -> state
        }
    }

    /**
     * Text counterpart of getAddressUiState. PREFECTURES reads as an empty string.
     */
    fun getStateValue(
        state: AddressUiState
    ): String {
        return when (this) {
            COMMON_NAME -> state.commonName
            ZIP_CODE -> state.zipCode
            SHI_KU_GUN_CHO_SON -> state.shiKuGunChoSon
            TOWN -> state.town
            STREET_NUMBER -> state.streetNumber
            BUILDING_NAME_ROOM_NUMBER -> state.buildingNameRoomNumber
            COMPANY_NAME -> state.companyName
            PHONE_NUMBER -> state.phoneNumber
            EXTENSION_NUMBER -> state.extensionNumber
            else -> ""
        }
    }

    fun setValidState(
        state: StateHolder<AddressFormState>,
        valid: Boolean,
        completeButtonEnableState: StateHolder<Boolean>,
        directionType: DirectionType,
        addressFlag: Boolean,
    ) {
        // Only the required fields record validity here, PREFECTURES included. The optional fields
        // go straight to the button check.
        when (this) {
            COMMON_NAME -> state.value.setCommonNameValid(valid)
            ZIP_CODE -> state.value.setZipCodeValid(valid)
            SHI_KU_GUN_CHO_SON -> state.value.setShiKuGunChoSonValid(valid)
            TOWN -> state.value.setTownValid(valid)
            PHONE_NUMBER -> state.value.setPhoneNumberValid((valid))
            PREFECTURES -> state.value.setPrefectureValid((valid))
            else -> {}
        }

        // This runs after the flag update above, so it sees this field's new result. The button is
        // enabled only when addressFlag and every check listed for the direction return false.
        // HOME skips building and phone, the post office types skip phone, and NEIGHBORHOOD and
        // WORK_PLACE check all of them.
        completeButtonEnableState.value = when (directionType) {
            DirectionType.HOME ->
                !(addressFlag || state.value.isStreetValid()
                        || state.value.isTownValid()
                        || state.value.isCompanyValid())

            DirectionType.NEIGHBORHOOD, DirectionType.WORK_PLACE ->
                !(state.value.isBuildingValid()
                        || addressFlag
                        || state.value.isStreetValid()
                        || state.value.isTownValid()
                        || state.value.isCompanyValid()
                        || state.value.isPhoneValid())

            DirectionType.POST_OFFICE, DirectionType.OTHER_POST_OFFICE ->
                !(state.value.isBuildingValid()
                        || addressFlag
                        || state.value.isStreetValid()
                        || state.value.isTownValid()
                        || state.value.isCompanyValid())
        }
    }
}
