package com.rennenor.japanpostapp.ui

/** Where the login flow sends MainActivity next. */
enum class LoadingState {
    NAV_WEBLOGIN,
    NAV_SIGNIN,
    NAV_HOME,
    NAV_FORCELOGOUT,
}
