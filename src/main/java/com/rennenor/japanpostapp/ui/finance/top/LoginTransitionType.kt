/*
 * Three login transition choices, with NONE meaning no transition.
 */
package com.rennenor.japanpostapp.ui.finance.top

enum class LoginTransitionType {
    NONE,
    CYLELIA_LOGIN,
    FINANCE_RESERVATION_LOGIN
}
