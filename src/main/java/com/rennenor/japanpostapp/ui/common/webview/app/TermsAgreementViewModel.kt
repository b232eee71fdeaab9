/*
 * Holds one Compose dialog state for terms agreement, starting at DialogNone; the agreement use
 * case and terms repository are supplied at construction.
 */
package com.rennenor.japanpostapp.ui.common.webview.app

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.FavoriteUiState as UiState
import usecase.AgreementUseCase
import usecase.TermsRepository

class TermsAgreementViewModel(
    application: Application,
    private val agreementUseCase: AgreementUseCase,
    private val termsRepository: TermsRepository
): ExternalConnectViewModel(application) {
    private val agreementState: MutableState<UiState> = mutableStateOf(UiState.DialogNone)
    /**
     * This is the same object as the private field, so writes through it change agreementState
     * too.
     */
    val agreementStateView: MutableState<UiState> = agreementState
}
