package com.rennenor.japanpostapp.ui.menu.packageinfopaymentconfirm

/**
 * アクション種別
 */
enum class PaymentNavigationActionType {
    /** モーダル表示 */
    MODAL_OPEN,

    /** 画面遷移 */
    PASSCODE
}
