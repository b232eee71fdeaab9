/*
 * Lists the user moving application states APPLIED, NOT_APPLIED and DO_NOT_APPLY.
 */
package com.rennenor.japanpostapp.domain.model.menu

enum class UserMovingApplyStatusDomainModel {
    APPLIED,
    NOT_APPLIED,
    DO_NOT_APPLY,
}
