/*
 * The two states the delivery address dialog can be in.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

enum class EnterDeliveryDialogState {
    LOGIN,
    INITIAL
}
