/*
 * Drives a card registration form in two asynchronous steps: fetchCardToken turns the entered card
 * details into an internal token, and registerCreditCard then registers that stored token. Field
 * edits go through updateCardInfo into a draft and a mirrored copy, and updateValidation keeps
 * per-field flags that decide whether submitting is enabled. Both network steps report through one
 * shared UI state that moves from Loading to a result or Failure, and resetUiState returns it to
 * Idle.
 */
package com.rennenor.japanpostapp.ui.menu.addcardinformation

import cardform.CardInfo
import cardform.CardRegistrationUiState
import cardform.CardValidation

import android.app.Application

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope

import com.rennenor.japanpostapp.ui.ExternalConnectViewModel

import cardtoken.CardTokenService

import cardapi.CardApiClient

import creditcard.CreditCardRegistrationService
import creditcard.CreditCardTokenRepository

import card.CardRepository

import tokenmodel.CardTokenRequest

class AddCardInformationViewModel(
    application: Application,
    private val tokenService: CardTokenService,
    private val cardApi: CardApiClient,
    private val registrationService: CreditCardRegistrationService,
    private val cardRepository: CardRepository,
    private val tokenRepository: CreditCardTokenRepository
) : ExternalConnectViewModel(application) {
    /**
     * Edited by updateCardInfo and cleared by clearCardInfo; the form observes it through
     * cardInfoFlow.
     */
    private val _cardInfoDraft = mutableStateOf(CardInfo.empty())
    /**
     * Set to the whole draft after each field edit; fetchCardToken reads this copy, not the draft.
     */
    private val _cardInfoState = mutableStateOf(CardInfo.empty())
    /**
     * Recomputed by updateValidation from the three error flags; disableSubmit forces it off.
     */
    private val _submitEnabled = mutableStateOf(false)
    /**
     * Holds the three per-field error flags, which updateValidation changes in place on the
     * current value.
     */
    private val validationState = mutableStateOf(CardValidation.initial())
    private val _uiState = mutableStateOf<CardRegistrationUiState>(CardRegistrationUiState.Idle)

    /**
     * Set by fetchCardToken and cleared in registerCreditCard's final block, so fetchCardToken has
     * to succeed before registration uses it.
     */
    var cardToken: String = ""
        private set

    val cardInfoFlow: MutableState<CardInfo> = _cardInfoDraft
    /**
     * Exposes the submit-enabled flag as a Boolean.
     */
    val uiStateFlow: MutableState<Boolean> = _submitEnabled
    val uiStateSnapshot = _uiState

    /**
     * useCardRepository picks the path: true looks up the card ID and registers it together with
     * the token, while false registers the token alone through the token repository.
     */
    fun registerCreditCard(useCardRepository: Boolean = true, onSuccess: () -> Unit = {}) {
        launchWithContext(
            viewModelScope,
            {
                _uiState.value = CardRegistrationUiState.Loading
                if (!useCardRepository) {
                    tokenRepository.registerToken(cardToken)
                } else {
                    val internalCard = cardRepository.fetchCardId()
                    registrationService.register(internalCard, cardToken)
                }
                // Carries the token inside the state, so the value stays available after cardToken
                // is cleared.
                _uiState.value = CardRegistrationUiState.Registered(cardToken)
            },
            { throwable ->
                _uiState.value = CardRegistrationUiState.Failure(throwable)
            },
            {
                // The token is discarded once the registration has gone through
                cardToken = ""
                // Called after the token is cleared, within the same block.
                onSuccess()
            }
        )
    }

    /**
     * encryptionKey goes to the external token service, while webToken and siteId go to the card
     * API that exchanges the external token for an internal one.
     */
    fun fetchCardToken(encryptionKey: String, webToken: String, siteId: String) {
        launchWithContext(
            viewModelScope,
            {
                _uiState.value = CardRegistrationUiState.Loading
                // Reads the mirrored copy, so it holds the values from the latest updateCardInfo
                // call.
                val cardInfo = _cardInfoState.value
                val request = CardTokenRequest(
                    cardInfo.cardNumber,
                    cardInfo.expiryDate,
                    cardInfo.securityCode,
                    ""
                )
                val externalToken = tokenService.createToken(request, encryptionKey)
                // Only result.token is kept from the API response.
                val internalToken = cardApi.issueToken(externalToken, webToken, siteId).result.token
                cardToken = internalToken
                _uiState.value = CardRegistrationUiState.TokenIssued(internalToken)
            },
            { throwable ->
                _uiState.value = CardRegistrationUiState.Failure(throwable)
            }
        )
    }

    fun clearValidation() {
        validationState.value = CardValidation.initial()
    }

    /**
     * Replaces one field through copy and keeps the other two as they are.
     */
    fun updateCardInfo(info: String, infoType: InfoType) {
        val current = _cardInfoDraft.value
        _cardInfoDraft.value = when (infoType) {
            InfoType.CARD_NUMBER -> current.copy(cardNumber = info)
            InfoType.EXPIRY_DATE -> current.copy(expiryDate = info)
            InfoType.SECURITY_CODE -> current.copy(securityCode = info)
        }
        _cardInfoState.value = _cardInfoDraft.value
    }

    /**
     * Each call sets one field's flag to isValid. For example, flags false, true, false keep
     * submit off, and a later call with false for EXPIRY_DATE turns it on.
     */
    fun updateValidation(isValid: Boolean, infoType: InfoType) {
        when (infoType) {
            InfoType.CARD_NUMBER -> validationState.value.cardNumberError = isValid
            InfoType.EXPIRY_DATE -> validationState.value.expiryDateError = isValid
            InfoType.SECURITY_CODE -> validationState.value.securityCodeError = isValid
        }
        // Submitting is allowed only while no field is flagged
        _submitEnabled.value = !(
                validationState.value.cardNumberError ||
                        validationState.value.expiryDateError ||
                        validationState.value.securityCodeError
                )
    }

    fun disableSubmit() {
        _submitEnabled.value = false
    }

    /**
     * Resets only the draft; the mirrored copy keeps its values until updateCardInfo runs again.
     */
    fun clearCardInfo() {
        _cardInfoDraft.value = CardInfo.empty()
    }

    /**
     * Puts the shared state back to Idle, whatever result it last held.
     */
    fun resetUiState() {
        _uiState.value = CardRegistrationUiState.Idle
    }
}
