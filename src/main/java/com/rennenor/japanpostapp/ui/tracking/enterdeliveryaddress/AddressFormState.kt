package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

/**
 * The holder EnterDeliveryAddressKt.AddressScreen remembers (SheetContentType.DEFAULT in the first commit) and
 * ScreenContent hands to the action handler. The address form's field checks as EnterDeliveryAddressInfoTitle.setValidState records them: each
 * flag is what the field's check last reported (true blocks the complete button).
 */
class AddressFormState {
    private var commonName = false
    private var zipCode = false
    private var shiKuGunChoSon = false
    private var town = false
    private var phone = false
    private var prefecture = false

    fun setCommonNameValid(valid: Boolean) { commonName = valid }
    fun setZipCodeValid(valid: Boolean) { zipCode = valid }
    fun setShiKuGunChoSonValid(valid: Boolean) { shiKuGunChoSon = valid }
    fun setTownValid(valid: Boolean) { town = valid }
    fun setPhoneNumberValid(valid: Boolean) { phone = valid }
    fun setPrefectureValid(valid: Boolean) { prefecture = valid }

    // Street, building and company record nothing here (they are optional).
    fun isStreetValid() = false
    fun isBuildingValid() = false
    fun isCompanyValid() = false
    fun isTownValid() = town
    fun isPhoneValid() = phone

    // The form's dialog content is told whether any recorded check failed.
    val hasInvalidFields get() = commonName || zipCode || shiKuGunChoSon || town || phone || prefecture
}
