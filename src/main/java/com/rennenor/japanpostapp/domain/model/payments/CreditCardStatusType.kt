/*
 * Lists credit card states and, for each unusable state, gives the string resource of the message
 * that explains it.
 */
package com.rennenor.japanpostapp.domain.model.payments

import dev.icerock.moko.resources.StringResource

import app.di.StringResources

enum class CreditCardStatusType() {
    ENABLE,
    EXPIRED,
    PAYMENT_FAILURE,
    PIN_CODE_WRONG_LIMIT_EXCEEDED,
    ;

    /**
     * Call this only for a status other than ENABLE. ENABLE throws IllegalArgumentException
     * because it has no message. The exhaustive when forces any new state to either choose a
     * message or throw.
     */
    fun disableMessage(): StringResource =
        when (this) {
            EXPIRED -> StringResources.creditCardExpiredMessage
            PAYMENT_FAILURE -> StringResources.creditCardPaymentFailureMessage
            PIN_CODE_WRONG_LIMIT_EXCEEDED -> StringResources.pinCodeWrongLimitExceededMessage
            ENABLE -> throw IllegalArgumentException("使用可能なクレジットカードのステータスが入力されています")
        }
}
