/*
 * Enum of eleven web view kinds.
 */
package com.rennenor.japanpostapp.ui.utils

enum class WebViewType {
    BASE_INFO_EDIT,
    MOVING_CONFIRM,
    ADDRESS,
    MEMBERS_ADDRESS_EDIT,
    UPDATE_REAUTHORIZATION,
    MULTI_FACTOR,
    PASSWORD_UPDATE_REAUTHORIZATION,
    MAIL_EDIT,
    MOBILE_EDIT,
    PROFILE_EDIT_WORKPLACE,

    CONTACT;

    /**
     * An empty companion lets extension functions be declared on WebViewType.Companion.
     */
    companion object {}
}
