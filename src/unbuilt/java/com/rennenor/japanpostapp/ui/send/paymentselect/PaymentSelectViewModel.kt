/*
 * Loads the fee and card data shown on the payment selection screen. getPaymentInfo records the
 * method id and then launches one job. That job first builds DeliveryFeeState, logs a selection
 * event and updates the screen state when the id is non-empty. It then loads the card status and
 * fills the card part of the screen state. showLoading runs at the start of the job, showSuccess
 * runs only after both steps finish, and any error goes to showError. submitting is a separate
 * flag that only setSubmitting changes.
 */
package com.rennenor.japanpostapp.ui.send.paymentselect

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import cardrepository.CardRepository
import cardrepository.CardRepositoryImpl
import cardview.CardDisplay
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import deliveryfee.DeliveryFeeState
import event.PaymentSelectedEvent
import formatter.SizeFormatter
import repository.DeliveryFeeRepository
import repository.DeliveryFeeRepositoryImpl
import repository.PaymentInfoRepository
import repository.PaymentInfoRepositoryImpl
import screenstate.PaymentSelectScreenState
import util.StoreLabelFormatter

class PaymentSelectViewModel(
    application: Application,
    paymentInfoRepository: PaymentInfoRepositoryImpl,
    cardRepository: CardRepositoryImpl,
    deliveryFeeRepository: DeliveryFeeRepositoryImpl
) : ExternalConnectViewModel(application) {

    private val paymentInfoRepository: PaymentInfoRepository = paymentInfoRepository

    private val cardRepository: CardRepository = cardRepository

    private val deliveryFeeRepository: DeliveryFeeRepository = deliveryFeeRepository

    /**
     * This is set before the job is launched, so it holds the requested id even if loading fails.
     */
    var paymentMethodId: String? = null
        private set

    private val screenState = mutableStateOf(PaymentSelectScreenState.initial())
    private val deliveryFeeState = mutableStateOf(DeliveryFeeState.initial())

    val deliveryFeeStateFlow = deliveryFeeState

    /**
     * This flag is not touched by getPaymentInfo; only setSubmitting writes it.
     */
    private val submitting = mutableStateOf(false)

    fun getPaymentInfo(paymentMethodId: String?) {
        this.paymentMethodId = paymentMethodId

        launchWithContext(
            viewModelScope,
            {
                showLoading()
                // A null or empty id skips the whole fee section, but the card status below is
                // still loaded.
                if (!paymentMethodId.isNullOrEmpty()) {
                    val paymentInfo = deliveryFeeRepository.load(paymentMethodId)

                    // 手数料が含まれない場合は別途取得する
                    val deliveryFee = paymentInfo.deliveryFee ?: paymentInfoRepository.load(paymentMethodId)

                    // If the label has no size enum, the size is an empty string.
                    val size = paymentInfo.label.size.sizeEnum?.let { sizeDomain ->
                        SizeFormatter.format(sizeDomain)
                    } ?: ""

                    val currentPrefecture = paymentInfo.prefecture
                    // If the prefecture is null, this is null and is passed on as null.
                    val prefecture = currentPrefecture?.getStringResource()

                    val currentAdditional = paymentInfo.label.shipping
                    val additional = currentAdditional.option.getStringResource()

                    deliveryFeeState.value = DeliveryFeeState(deliveryFee, size, prefecture, additional)

                    val totalFee = deliveryFee.totalFee
                    logEvent(
                        PaymentSelectedEvent(
                            paymentMethodId = paymentMethodId,
                            commonFeeId = deliveryFee.commonFeeId,
                            fee = deliveryFee.fee,
                            freeLengthKey = deliveryFee.totalFee,
                        )
                    )

                    // copy keeps every other field of the current screen state and replaces only
                    // the method id and the total fee.
                    screenState.value = screenState.value.copy(paymentMethodId = paymentMethodId, deliveryFee = totalFee)
                }

                val paymentStatus = cardRepository.load()

                // If there is no card, the initial placeholder card is used, and only its
                // isDefault flag is taken from the status.
                if (paymentStatus.card != null) {
                    with(paymentStatus.card!!) {
                        // A card that fails either check leaves the card part of the screen state
                        // unchanged.
                        if (cardNumber.length >= 4 && expiryYear.length == 4) {
                            // The result is always 12 asterisks plus the last 4 digits. For a
                            // 16-digit number, characters 0 to 11 are replaced. For a 15-digit
                            // number, 11 characters become 12 asterisks, so both results are 16
                            // characters long.
                            val value = 4
                            // 下4桁以外を12文字の*に置き換える
                            val maskedNumber = cardNumber.replaceRange(0, cardNumber.length - value, "************")
                            // The four-digit year is cut to its last two digits, which gives a
                            // MM/YY style string when the month has two digits.
                            val expiredDate = expiryMonth + "/" + expiryYear.takeLast(2)
                            val cardInfo = CardDisplay(
                                cardNumber,
                                maskedNumber,
                                expiredDate,
                                "",
                                status,
                                StoreLabelFormatter.toBoolean(paymentStatus.isDefault),
                            )

                            screenState.value = screenState.value.copy(card = cardInfo)
                        }
                    }
                } else {
                    val isFirst = StoreLabelFormatter.toBoolean(paymentStatus.isDefault)
                    val cardInfo = PaymentSelectScreenState.initial().card.copy(isDefault = isFirst)
                    screenState.value = screenState.value.copy(card = cardInfo)
                }

                // This is reached only after both the fee step and the card step complete without
                // throwing.
                showSuccess()
            },
            { error ->
                showError(error)
            }
        )
    }

    val screenStateFlow = screenState
    val submittingFlow = submitting

    fun setSubmitting(value: Boolean) { submitting.value = value }
}
