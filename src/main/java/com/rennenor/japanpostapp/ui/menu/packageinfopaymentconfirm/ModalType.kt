/*
 * Two kinds of detail modal: the payment detail and the card detail.
 */
package com.rennenor.japanpostapp.ui.menu.packageinfopaymentconfirm

enum class ModalType {
    PAYMENT_DETAIL,
    CARD_DETAIL
}
