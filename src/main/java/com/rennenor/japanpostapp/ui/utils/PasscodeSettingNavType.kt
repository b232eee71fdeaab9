/*
 * Names two navigation targets, PAYMENT_INFO and PAYMENT_SELECT, for passcode setting.
 */
package com.rennenor.japanpostapp.ui.utils

enum class PasscodeSettingNavType {
    PAYMENT_INFO,

    PAYMENT_SELECT
}
