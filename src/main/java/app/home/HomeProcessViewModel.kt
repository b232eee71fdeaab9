package app.home

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.domain.request.TermsAgreementStateUseCase
import app.login.InitialState
import app.login.LoadedState
import app.login.LoadingState2
import app.login.StateViewModel
import app.login.UiState
import app.norbevan.check.FinishedProcessChecker
import app.norbevan.check.FinishedProcessSaver
import app.terms2.TermsAgreementChecker
import com.rennenor.japanpostapp.data.model.NorbeVan
import com.rennenor.japanpostapp.domain.model.term.TermsAgreementState
import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenProgress
import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenState
import kotlinx.coroutines.launch

/**
 * Runs the steps the home screen shows one after another when it opens: the terms check, the
 * digital address dialog, its coach mark, then the point introduction. Each step either moves
 * progressFlow on, which starts the next one, or sets screenState and waits for the screen.
 * The Java screens read the states as fields; the *Alias fields and uiState/loading are the same
 * state objects under the names those screens use.
 */
class HomeProcessViewModel(
    application: Application,
    private val agreementChecker: TermsAgreementChecker,
    private val termsLoader: TermsAgreementStateUseCase,
    private val norbeVanChecker: FinishedProcessChecker,
    val norbeVanHandler: FinishedProcessSaver,
) : StateViewModel(application) {
    /**
     * What Hilt builds it with (ProviderFactory case 30): also the zip code cache, which the home
     * reads nothing from, and the review prompt's display counter, kept for the home's review dialog.
     */
    constructor(
        application: Application,
        agreementChecker: TermsAgreementChecker,
        termsLoader: TermsAgreementStateUseCase,
        norbeVanChecker: FinishedProcessChecker,
        @Suppress("UNUSED_PARAMETER") zipCodeCache: app.zipcode.ZipCodeCache,
        norbeVanHandler: FinishedProcessSaver,
        reviewPromptManager: app.label.sync.ReviewPromptManager,
    ) : this(application, agreementChecker, termsLoader, norbeVanChecker, norbeVanHandler) {
        this.reviewPromptManager = reviewPromptManager
    }

    @JvmField var reviewPromptManager: app.label.sync.ReviewPromptManager? = null

    @JvmField val agreementDialogState: MutableState<InitialProcessHomeScreenState?> = mutableStateOf(null)
    @JvmField val screenState: MutableState<SequentialProcessHomeScreenState> = mutableStateOf(SequentialProcessHomeScreenState.NONE)
    @JvmField val screenStateAlias = screenState
    @JvmField val progressFlow: ze.c0_2 = ze.P_2.b(SequentialProcessHomeScreenProgress.INITIAL)
    @JvmField val showTermsDialog: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val showTermsDialogAlias = showTermsDialog
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    /** Whether the next label made from home is a new one (HomeFragmentCallback sets it with the create-label view model's). */
    @JvmField val isNewLabelState: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val loading = isLoading
    @JvmField val zaldeNiaState: MutableState<ResultState> = mutableStateOf(LoadingState.NONE)
    @JvmField val zaldeNiaStateAlias = zaldeNiaState
    @JvmField val contentState: MutableState<UiState> = mutableStateOf(InitialState.INSTANCE)
    @JvmField val uiState = contentState
    @JvmField val isVisible: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val isVisibleAlias = isVisible

    /**
     * Unexpired terms move on at once; an expired agreement asks the server, and only RE_CONSENT
     * shows the dialog and holds the sequence until it is answered.
     */
    suspend fun checkAgreementTerms() {
        if (!agreementChecker.isTermsAgreementExpired()) {
            progressFlow.l(SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS)
            return
        }
        agreementDialogState.value = InitialProcessHomeScreenState(LoadingState2(), SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS)
        val agreementState = termsLoader.resolveAgreementState()
        agreementDialogState.value = InitialProcessHomeScreenState(LoadedState(), SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS)
        if (agreementState.termsAgreementState == TermsAgreementState.RE_CONSENT) {
            showTermsDialog.value = true
        } else {
            progressFlow.l(SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS)
        }
    }

    suspend fun maybeShowZaldeNiaDialog() {
        if (norbeVanChecker.isProcessPending(NorbeVan.DIGITAL_ADDRESS_DIALOG)) {
            screenState.value = SequentialProcessHomeScreenState.DISPLAY_DIGITAL_ADDRESS_DIALOG
        } else {
            progressFlow.l(SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_DIALOG)
        }
    }

    suspend fun maybeShowZaldeNiaCoachMark() {
        if (norbeVanChecker.isProcessPending(NorbeVan.DIGITAL_ADDRESS_COACH_MARK)) {
            screenState.value = SequentialProcessHomeScreenState.DISPLAY_DIGITAL_ADDRESS_COACH_MARK
        } else {
            progressFlow.l(SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_COACH_MARK)
        }
    }

    // The last step: the screen navigates to the introduction while screenState asks for it.
    suspend fun maybeShowPointIntroduction() {
        if (norbeVanChecker.isProcessPending(NorbeVan.POINT_INTRO)) {
            screenState.value = SequentialProcessHomeScreenState.DISPLAY_POINT_INTRODUCTION
        }
    }

    /** Called once the dialog was shown: saved as finished first, so later runs skip it. */
    suspend fun showZaldeNiaDialog() {
        screenState.value = SequentialProcessHomeScreenState.NONE
        norbeVanHandler.markProcessFinished(NorbeVan.DIGITAL_ADDRESS_DIALOG)
        progressFlow.l(SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_DIALOG)
    }

    suspend fun showZaldeNiaCoachMark() {
        screenState.value = SequentialProcessHomeScreenState.NONE
        norbeVanHandler.markProcessFinished(NorbeVan.DIGITAL_ADDRESS_COACH_MARK)
        progressFlow.l(SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_COACH_MARK)
    }

    /** Restarts the sequence from the terms check and runs each step as progress moves on. */
    suspend fun runSequence() {
        progressFlow.l(SequentialProcessHomeScreenProgress.INITIAL)
        screenState.value = SequentialProcessHomeScreenState.NONE
        agreementDialogState.value = null
        showTermsDialog.value = false
        progressFlow.collect { progress ->
            when (progress) {
                SequentialProcessHomeScreenProgress.INITIAL -> checkAgreementTerms()
                SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS -> maybeShowZaldeNiaDialog()
                SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_DIALOG -> maybeShowZaldeNiaCoachMark()
                SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_COACH_MARK -> maybeShowPointIntroduction()
                else -> Unit
            }
        }
    }

    fun startInitialLoad() {
        // Repeat calls while loading are ignored.
        if (contentState.value is LoadingState2) return
        viewModelScope.launch {
            contentState.value = LoadingState2()
            contentState.value = LoadedState()
        }
    }
}
