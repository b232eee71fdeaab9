/*
 * Loads the data for a payment confirmation screen. For a non-empty package id it reads the
 * package details, uses the package's own fee or fetches one, fills the fee display state and logs
 * an event. After that, unless something threw, it reads the registered credit card and fills the
 * payment method. Every state update copies the current value, so fields not set here keep their
 * earlier contents, and the whole load runs through launchWithContext with an error callback.
 */
package com.rennenor.japanpostapp.ui.menu.packageinfopaymentconfirm

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import analytics.PaymentConfirmEvent
import cardstate.CreditCardInfoState
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import common.isAvailable
import deliveryfee.DeliveryFeeDomainModel
import feedisplay.DeliveryFeeUi
import packageinfo.PackageInfoDomainModel
import payment.PaymentRepository
import paymentstate.PackageInfoPaymentConfirmState
import repository.DeliveryFeeRepository
import repository.PackageInfoRepository
import sizelabel.toSizeLabel

class PackageInfoPaymentConfirmViewModel(
    application: Application,
    private val deliveryFeeRepository: DeliveryFeeRepository,
    private val paymentRepository: PaymentRepository,
    private val packageInfoRepository: PackageInfoRepository
) : ExternalConnectViewModel(application) {


    private val _paymentState = mutableStateOf(PackageInfoPaymentConfirmState.init())
    val paymentState: MutableState<PackageInfoPaymentConfirmState> = _paymentState

    private val _deliveryFeeState = mutableStateOf(DeliveryFeeUi.init())
    val deliveryFeeState: MutableState<DeliveryFeeUi> = _deliveryFeeState

    private val _loading = mutableStateOf(false)
    val loading: MutableState<Boolean> = _loading

    /**
     * A null or empty packageId skips the package and fee lookups, so only the card part of the
     * state is refreshed.
     */
    fun fetchPaymentInfo(packageId: String?) {
        launchWithContext(viewModelScope, block = {
            showLoading()
            var packageInfo : PackageInfoDomainModel? = null
            var deliveryFee : DeliveryFeeDomainModel? = null
            if (packageId?.isNotEmpty() == true) {
                packageInfo = packageInfoRepository.fetchPackageInfo(packageId)
                // The fee stored on the package is preferred, and the delivery fee repository is
                // queried only when latestDeliveryFee is null.
                deliveryFee = packageInfo.latestDeliveryFee ?: deliveryFeeRepository.fetchDeliveryFee(packageId)
                // The size label falls back to an empty string when the package has no size, while
                // prefecture stays null when the package has none.
                _deliveryFeeState.value = _deliveryFeeState.value.copy(
                    deliveryFeeDomainModel = deliveryFee,
                    sizeClassification = packageInfo.packageSpec.size.size?.toSizeLabel()
                        ?: "",
                    prefecture = packageInfo.prefecture?.getStringResource(),
                    deliveryArea = packageInfo.packageSpec.deliveryArea.deliveryArea.getStringResource()
                )
                
                val totalAmount = deliveryFee.totalFee
                
                logEvent(
                    PaymentConfirmEvent(
                        packageId = packageId,
                        fee = deliveryFee.fee,
                        surcharge = deliveryFee.surcharge,
                        totalFee = deliveryFee.totalFee
                    )
                )
                
                // The amount shown for payment is the fee record's totalFee, the same value logged
                // above.
                _paymentState.value = _paymentState.value.copy(
                    packageId = packageId,
                    totalAmount = totalAmount
                )
            }

            val paymentResult = paymentRepository.getRegisteredCreditCard()

            paymentResult.creditCard?.let {
                // Only a card with at least four digits and a four-digit expiry year is shown
                if (it.cardNumber.length >= 4 && it.expiryYear.length == 4) {
                    // Everything but the last four characters becomes twelve asterisks, so a
                    // 16-digit number ending 3456 shows as ************3456; longer or shorter
                    // numbers still get exactly twelve asterisks.
                    val displayCardNo = it.cardNumber.replaceRange(0, it.cardNumber.length - 4, "************")
                    // The month is kept as stored, and only the final two of the four year
                    // characters follow the slash.
                    val expDate = "${it.expiryMonth}/${it.expiryYear.takeLast(2)}"
                    
                    // creditCardId holds the full number, while displayCardNo holds the masked
                    // form.
                    _paymentState.value = _paymentState.value.copy(
                        userPaymentMethod = CreditCardInfoState(
                            creditCardId = it.cardNumber,
                            displayCardNo = displayCardNo,
                            expiryDate = expDate,
                            cardHolderName = "",
                            cardStatus = it.creditCardStatusType,
                            isAvailable = isAvailable(paymentResult.availability)
                        )
                    )
                }
            } ?: run {
                // This runs only when no card is registered, because the if above yields Unit
                // rather than null; a card that fails the length check leaves the previous payment
                // method unchanged.
                val currentPaymentState = _paymentState.value
                val defaultCard = PackageInfoPaymentConfirmState.init().userPaymentMethod
                // The card fields come from the initial state, and only availability is taken from
                // the payment result.
                val updatedCard = defaultCard.copy(isAvailable = isAvailable(paymentResult.availability))
                _paymentState.value = currentPaymentState.copy(userPaymentMethod = updatedCard)
            }

            showSuccess()
        }, onError = { throwable ->
            showError(throwable)
        })
    }

    fun setLoading(isLoading: Boolean) {
        _loading.value = isLoading
    }
}
