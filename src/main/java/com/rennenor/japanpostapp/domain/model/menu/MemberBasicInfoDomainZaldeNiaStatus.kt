/*
 * Lists member basic info cooperation states, including DIGITAL_ADDRESS_ERROR.
 */
package com.rennenor.japanpostapp.domain.model.menu

enum class MemberBasicInfoDomainZaldeNiaStatus {
    COOPERATION,
    NOT_COOPERATION,
    DIGITAL_ADDRESS_ERROR,
}
