/*
 * Drives the home screen start-up as steps on a progress flow. resetAndCollectProgress clears all
 * three states and then collects progressFlow. On INITIAL it runs checkAgreementTerms, which
 * either advances the flow to CHECK_AGREEMENT_TERMS or switches screenState to re-consent.
 * progressEnumState reports loading and done for the agreement check.
 */
package com.rennenor.japanpostapp.ui.home

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.rennenor.japanpostapp.domain.model.term.TermsAgreementState
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.FavoriteUiState as UiState
import home.HomeRepository
import kotlinx.coroutines.flow.MutableStateFlow
import progress.ProgressState
import usecase.AgreementUseCase

class HomeViewModel(
    application: Application,
    private val homeRepository: HomeRepository,
    private val agreementUseCase: AgreementUseCase
): ExternalConnectViewModel(application) {
    private val progressEnumState: MutableState<ProgressState?> = mutableStateOf(null)
    val progressEnumStateView: MutableState<ProgressState?> = progressEnumState
    private val screenState: MutableState<SequentialProcessHomeScreenState>
            = mutableStateOf(SequentialProcessHomeScreenState.NONE)
    val screenStateView: MutableState<SequentialProcessHomeScreenState> = screenState
    private val progressFlow: MutableStateFlow<SequentialProcessHomeScreenProgress>
            = MutableStateFlow(SequentialProcessHomeScreenProgress.INITIAL)

    suspend fun resetAndCollectProgress() {
        progressFlow.value = SequentialProcessHomeScreenProgress.INITIAL
        screenState.value = SequentialProcessHomeScreenState.NONE
        progressEnumState.value = null
        // A StateFlow gives its current value to a new collector at once, so the INITIAL set above
        // triggers the check. Later CHECK_AGREEMENT_TERMS values fall to the else branch and do
        // nothing, and the collect never returns by itself.
        progressFlow.collect { non ->
            when (non) {
                SequentialProcessHomeScreenProgress.INITIAL -> checkAgreementTerms()
                else -> {}
            }
        }
    }

    private suspend fun checkAgreementTerms() {
        // When checkAgreement returns false, the agreement state is not fetched and no progress is
        // reported.
        if (!homeRepository.checkAgreement()) {
            progressFlow.value = SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS
        } else {
            // Loading and then done, both tagged CHECK_AGREEMENT_TERMS, bracket the fetch; if
            // getAgreementState throws, the state stays at loading.
            progressEnumState.value = ProgressState(
                nextUiState = UiState.FavoriteUiStateLoading(0),
                process = SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS
            )
            val up = agreementUseCase.getAgreementState()
            val reConsentIsNeeded = up.state == TermsAgreementState.RE_CONSENT
            progressEnumState.value = ProgressState(
                nextUiState = UiState.FavoriteUiStateDone(0),
                process = SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS
            )
            // Only RE_CONSENT stops the flow here and asks for re-consent.
            if (reConsentIsNeeded) {
                screenState.value = SequentialProcessHomeScreenState.AGREEMENT_TERMS_RE_CONSENT
            } else {
                progressFlow.value = SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS
            }
        }
    }
}
