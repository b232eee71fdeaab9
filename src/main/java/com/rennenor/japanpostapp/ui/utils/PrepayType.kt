/*
 * Defines two constants, PAYMENT_SELECT and CONFIRM_PAYMENT_SEND_PACKAGE, with no properties;
 * their ordinals follow declaration order.
 */
package com.rennenor.japanpostapp.ui.utils

enum class PrepayType {
    PAYMENT_SELECT,

    CONFIRM_PAYMENT_SEND_PACKAGE
}
