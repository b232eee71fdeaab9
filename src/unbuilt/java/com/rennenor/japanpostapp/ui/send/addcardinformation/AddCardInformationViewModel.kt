/*
 * Holds the state of a card-entry form and turns the entered card details into a registered card
 * token. updateInfo edits one field at a time and copies the whole form into _lastFormState, which
 * fetchCardToken later reads. updateValidation records a flag for each field and recomputes
 * whether submit is allowed. fetchCardToken asks tokenSource for a token, registers the card
 * through cardRegistrar, and reports progress through tokenStateFlow. All state lives in Compose
 * MutableState holders so the UI recomposes on changes, and card selection and submission are
 * handed to helper functions that take this view model.
 */
package com.rennenor.japanpostapp.ui.send.addcardinformation

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import cardinput.CardInput
import cardinput.CardTokenState
import cardinput.CardValidation
import cardmodel.CardInfo
import cardregistration.CardRegistrationRepository
import api.CardService
import cardtoken.CardTokenRepository
import cardusecase.CardChecker
import cardusecase.CardFormatter
import cardusecase.CardMapper
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import app.analytics.event.ScreenViewEvent as GAScreenEvent
import kotlinx.coroutines.launch

class AddCardInformationViewModel(
    application: Application,
    private val tokenSource: CardTokenRepository,
    private val cardRegistrar: CardRegistrationRepository,
    private val svc: CardService,
    private val cardFormatter: CardFormatter,
    private val cardChecker: CardChecker,
    private val cardMapper: CardMapper
) : ExternalConnectViewModel(application) {
    /**
     * Current field values, written by updateInfo and clearForm; formStateFlow exposes this same
     * holder, so callers can write to it as well.
     */
    private val _formState = mutableStateOf(CardInput.initial())
    /**
     * Snapshot of _formState taken at the end of every updateInfo; clearForm does not reset it, so
     * fetchCardToken still sees the values entered before a clear.
     */
    private val _lastFormState = mutableStateOf(CardInput.initial())
    /**
     * Starts false, so submit stays disabled until updateValidation runs with every flag false.
     */
    private val _submitEnabled = mutableStateOf(false)
    private val _validationState = mutableStateOf(CardValidation.initial())
    /**
     * fetchCardToken moves it Idle → Loading → Success or Error, and resetTokenState returns it to
     * Idle.
     */
    private val _tokenState = mutableStateOf<CardTokenState>(CardTokenState.Idle)

    /**
     * Assigned only after registerCard returns; a failed fetch leaves the previous value in place.
     */
    var cardToken: String = ""
        private set

    val formStateFlow: MutableState<CardInput> = _formState
    val submitEnabledState: MutableState<Boolean> = _submitEnabled

    val tokenStateFlow: MutableState<CardTokenState> = _tokenState


    fun disableSubmit() {
        _submitEnabled.value = false
    }

    fun resetValidation() {
        _validationState.value = CardValidation.initial()
    }

    /**
     * Builds CardInfo from _lastFormState rather than from the arguments, passes it with
     * cardNumber to fetchToken, then sends the returned token with expiryDate and securityCode to
     * registerCard; the calls run in order inside one coroutine, so registration waits for the
     * token.
     */
    fun fetchCardToken(cardNumber: String, expiryDate: String, securityCode: String) {
        viewModelScope.launch {
            try {
                _tokenState.value = CardTokenState.Loading
                val cardInfo = CardInfo(
                    _lastFormState.value.cardNumber,
                    _lastFormState.value.expiryDate,
                    _lastFormState.value.securityCode,
                    ""
                )
                val pgToken = tokenSource.fetchToken(cardInfo, cardNumber)
                val cardRegistration = cardRegistrar.registerCard(pgToken, expiryDate, securityCode)
                cardToken = cardRegistration.card.cardToken
                _tokenState.value = CardTokenState.Success
                // Only the success path sets this to true, and this class never sets it back to
                // false.
                loadingState.value = true
                logEvent(GAScreenEvent(GAScreenType.AP_SC_1508D24))
            } catch (e: Throwable) {
                _tokenState.value =
                    CardTokenState.Error(e)
            }
        }
    }

    val loadingState: MutableState<Boolean> = mutableStateOf(false)

    fun onCardSelected(
        index: Int,
        id: String
    ) {
        viewModelScope.launch {
            // Arguments go to selectCardCoroutine with the id first and the index second, the
            // reverse of this method's parameter order.
            selectCardCoroutine(
                this@AddCardInformationViewModel,
                id,
                index
            )
        }
    }

    fun submitCard(
        index: Int,
        cardId: String
    ) {
        // Runs submitCardBlock in viewModelScope through launchWithContext, together with an error
        // handler and a completion callback, each built for this view model.
        launchWithContext(
            viewModelScope,
            submitCardBlock(
                vm = this@AddCardInformationViewModel,
                cardId = cardId,
                selectedCardIndex = index
            ),
            submitCardErrorHandler(this@AddCardInformationViewModel),
            submitCardCompletion(this@AddCardInformationViewModel)
        )

    }

    fun updateInfo(info: String, infoType: InfoType) {
        when (infoType) {
            InfoType.CARD_NUMBER -> {
                _formState.value = _formState.value.copy(cardNumber = info)
            }

            InfoType.EXPIRY_DATE -> {
                _formState.value = _formState.value.copy(expiryDate = info)
            }

            InfoType.SECURITY_CODE -> {
                _formState.value = _formState.value.copy(securityCode = info)
            }
        }
        // Keeps the mirror in step after every single-field edit.
        _lastFormState.value = _formState.value
    }

    /**
     * Writes the flag into the existing CardValidation object in place, then recomputes submit;
     * for example card number true and the rest false gives submit false, and a later false for
     * card number gives true.
     */
    fun updateValidation(isValid: Boolean, infoType: InfoType) {
        when(infoType) {
            InfoType.CARD_NUMBER -> {
                _validationState.value.cardNumberError = isValid
            }
            InfoType.EXPIRY_DATE -> {
                _validationState.value.expiryDateError = isValid
            }
            InfoType.SECURITY_CODE -> {
                _validationState.value.securityCodeError = isValid
            }
        }
        // Submitting is allowed only when none of the three fields is flagged
        _submitEnabled.value = !(_validationState.value.cardNumberError || _validationState.value.expiryDateError || _validationState.value.securityCodeError)
    }

    fun resetTokenState() {
        _tokenState.value = CardTokenState.Idle
    }

    /**
     * Blanks the four card fields, including cardNumberToken, and keeps any other fields of
     * CardInput unchanged.
     */
    fun clearForm() {
        _formState.value = _formState.value.copy(
            cardNumber = "",
            cardNumberToken = "",
            expiryDate = "",
            securityCode = ""
        )
    }
}
