/*
 * Four checkbox kinds: address book registration and three email notices.
 */
package com.rennenor.japanpostapp.ui.menu.packages.changeclientinfo

enum class SelectedCheckBoxType {
    REGISTER_ADDRESS_BOOK,
    SEND_DELIVERY_COMPLETION_EMAIL,
    SEND_DELIVERY_NOTICE_EMAIL,
    SEND_RETURNED_IN_ABSENCE_EMAIL,
}
