/*
 * Closed set of follow-up actions for an error, with NO_ACTION among them.
 */
package com.rennenor.japanpostapp.ui.utils

enum class ErrorActionType {
    MAINTENANCE,
    FORCE_UPDATE,
    FORCE_LOGOUT,
    NO_ACTION;

    companion object
}
