package com.rennenor.japanpostapp.domain.model.members

/** 連携状態の定義 LINKED: 連携済み NOT_LINKED: 未連携 */
enum class CyleliaStatusDomainEnum {
    LINKED,
    NOT_LINKED;

    /**
     * The empty companion object lets extension functions be called on the type name.
     */
    companion object
}
