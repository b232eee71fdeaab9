package cards

import api.CardService
import app.model.CardModel
import app.model.RegisterCardRequestModel
import app.payment.CreditCard
import app.payment.PaymentInfo
import app.payment.UnpaidInfo
import com.rennenor.japanpostapp.domain.model.payments.CreditCardStatusType
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The member's payment card and unpaid totals, over the card API (GET/DELETE /payments/card).
 */
class CardRepository internal constructor(internal val cardApi: CardService) : KoinComponent {
    private val adjust: Lazy<app.analytics.tracking.AdjustEventTracker> = inject()

    suspend fun fetchPaymentInfo(): PaymentInfo = cardApi.getCard().toDomain()

    // A registered card sends the first commit's Adjust event (as the delivery order's repository does); a failed
    // registration throws first and sends none.
    suspend fun registerCard(request: RegisterCardRequestModel) =
        cardApi.addCard(request).also { adjust.value.trackEvent(app.analytics.adjust.AdjustRegisterCreditCard.INSTANCE) }

    private fun CardModel.toDomain(): PaymentInfo {
        // No card registered gives a null card; the unpaid totals are always sent.
        val creditCard = card?.let {
            val status = when {
                it.isPinCodeWrongLimitExceeded -> CreditCardStatusType.PIN_CODE_WRONG_LIMIT_EXCEEDED
                it.isPaymentFailed -> CreditCardStatusType.PAYMENT_FAILURE
                it.isExpired -> CreditCardStatusType.EXPIRED
                else -> CreditCardStatusType.ENABLE
            }
            CreditCard(it.number, it.expirationYear, it.expirationMonth, status)
        }
        return PaymentInfo(creditCard, UnpaidInfo(unpaidInfo.count, unpaidInfo.totalAmount))
    }
}
