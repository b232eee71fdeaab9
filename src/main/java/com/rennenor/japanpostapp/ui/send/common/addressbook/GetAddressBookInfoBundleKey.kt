/*
 * Keys of the address book result bundle, used through their names. AddressBookFragment's G sets
 * every key except EXTENSION.
 */
package com.rennenor.japanpostapp.ui.send.common.addressbook

enum class GetAddressBookInfoBundleKey {
    NAME,
    ZIP_CODE,
    PREFECTURE,
    CITY,
    TOWN,
    HOUSE_NUMBER,
    BUILDING,
    OFFICE,
    TEL,
    EXTENSION,
}
