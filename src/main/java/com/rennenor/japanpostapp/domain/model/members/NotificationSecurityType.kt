/*
 * Lists nine account and security notification kinds as plain constants with no data.
 */
package com.rennenor.japanpostapp.domain.model.members

enum class NotificationSecurityType() {
    PASSWORD_REGENERATE,
    WITHDRAWAL,
    NOTIFICATION_SETTING,
    ACCOUNT_LOCK,
    CHANGE_PASSWORD,
    CHANGE_USER_INFO,
    COMPLETE_DISCONNECTION,
    LOGIN_SUCCESS,
    CHANGE_LOGIN_METHOD,
}
