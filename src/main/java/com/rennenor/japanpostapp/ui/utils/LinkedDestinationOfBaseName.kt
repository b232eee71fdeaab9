/*
 * Five destination screens; two of them are split into a map variant and a favorite variant.
 */
package com.rennenor.japanpostapp.ui.utils

enum class LinkedDestinationOfBaseName {
    CHANGE_SMART_PHONE_DISCOUNT_PACKAGE_INFO_SCREEN_VIA_MAP,
    CHANGE_SMART_PHONE_DISCOUNT_PACKAGE_INFO_SCREEN_VIA_FAVORITE,
    INPUT_DELIVERY_ORDER_INFO_SCREEN_VIA_MAP,
    INPUT_DELIVERY_ORDER_INFO_SCREEN_VIA_FAVORITE,
    INPUT_PACKAGE_INFO_SCREEN
}
