/*
 * Two constants, PAYMENT_DETAIL and CARD_DETAIL, tell the modal kinds apart.
 */
package com.rennenor.japanpostapp.ui.send.paymentselect

enum class ModalType {
    PAYMENT_DETAIL,
    CARD_DETAIL
}
