/*
 * Nests a four-state LoginState enum in an otherwise empty class.
 */
package com.rennenor.japanpostapp.ui.send.common.client

class InputClientInfoViewModel {
    enum class LoginState {
        UNKNOWN,
        GUEST,
        ORIGIN_LOGGED_IN,
        LOGGED_IN,
    }
}
