package app.home

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.analytics.event.ScreenViewEvent
import app.domain.request.TermsAgreementStateUseCase
import app.label.sync.ReviewPromptManager
import app.home.LoadingState
import app.login.StateViewModel
import app.norbevan.check.FinishedProcessChecker
import app.norbevan.check.FinishedProcessSaver
import app.terms2.TermsAgreementChecker
import app.zipcode.ConfigRepositoryHolder
import com.rennenor.japanpostapp.data.model.NorbeVan
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.model.term.TermsAgreementState
import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenProgress
import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenState
import kotlinx.coroutines.flow.MutableStateFlow

public class SequentialProcessHomeViewModel(
    application: Application,
    private val agreementChecker: TermsAgreementChecker,
    private val termsLoader: TermsAgreementStateUseCase,
    private val norbeVanChecker: FinishedProcessChecker,
    private val preferenceStore: ConfigRepositoryHolder,
    private val norbeVanHandler: FinishedProcessSaver,
    internal val configRepository: ReviewPromptManager,
) : StateViewModel(application) {
    public val agreementDialogState: MutableState<ShowPointSnackbarState?> = mutableStateOf(null)
    public val screenState: MutableState<SequentialProcessHomeScreenState> = mutableStateOf(SequentialProcessHomeScreenState.NONE)
    public val progressFlow: MutableStateFlow<SequentialProcessHomeScreenProgress> = MutableStateFlow(SequentialProcessHomeScreenProgress.INITIAL)
    public val showTermsDialog: MutableState<Boolean> = mutableStateOf(false)
    public val isLoading: MutableState<Boolean> = mutableStateOf(false)
    public val zaldeNiaState: MutableState<ZaldeNiaState> = mutableStateOf(ZaldeNiaState.Initial)
    public val contentState: MutableState<LoadingState> = mutableStateOf(LoadingState.InitialState)
    public val isVisible: MutableState<Boolean> = mutableStateOf(true)

    /**
     * Non-expired terms advance at once; only an expired agreement asks the server whether consent
     * is needed.
     */
    private suspend fun checkAgreementTerms() {
        if (!agreementChecker.isTermsAgreementExpired()) {
            progressFlow.value = SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS
        } else {
            // The loading and loaded states bracket the lookup, so the UI can show progress while
            // it runs.
            agreementDialogState.value = ShowPointSnackbarState(
                LoadingState.Loading(),
                SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS,
            )
            val agreementState = termsLoader.resolveAgreementState()
            // Only RE_CONSENT needs the dialog; any other state lets the sequence continue.
            val needsAgreement = agreementState.termsAgreementState == TermsAgreementState.RE_CONSENT
            agreementDialogState.value = ShowPointSnackbarState(
                LoadingState.LoadedState(),
                SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS,
            )
            if (needsAgreement) {
                // Progress stays at INITIAL here, so the sequence waits until something else
                // advances progressFlow.
                showTermsDialog.value = true
            } else {
                progressFlow.value = SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS
            }
        }
    }

    private suspend fun maybeShowZaldeNiaCoachMark() {
        val process = NorbeVan.DIGITAL_ADDRESS_COACH_MARK
        // A pending coach mark is shown and the sequence waits for showZaldeNiaCoachMark;
        // otherwise the next step runs.
        val isPending = norbeVanChecker.isProcessPending(process)
        if (isPending) {
            logEvent(ScreenViewEvent(GAScreenType.AP_SC_1800C02))
            screenState.value = SequentialProcessHomeScreenState.DISPLAY_DIGITAL_ADDRESS_COACH_MARK
        } else {
            progressFlow.value = SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_COACH_MARK
        }
    }

    private suspend fun maybeShowZaldeNiaDialog() {
        val process = NorbeVan.DIGITAL_ADDRESS_DIALOG
        val isPending = norbeVanChecker.isProcessPending(process)
        if (isPending) {
            screenState.value = SequentialProcessHomeScreenState.DISPLAY_DIGITAL_ADDRESS_DIALOG
        } else {
            progressFlow.value = SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_DIALOG
        }
    }

    /**
     * Called after the coach mark is shown: it clears the screen, saves the process as finished so
     * later runs skip it, then moves the sequence on.
     */
    public suspend fun showZaldeNiaCoachMark() {
        screenState.value = SequentialProcessHomeScreenState.NONE

        val process = NorbeVan.DIGITAL_ADDRESS_COACH_MARK
        // The save completes before progress changes, so the next step never starts with the coach
        // mark still pending.
        norbeVanHandler.markProcessFinished(process)

        progressFlow.value = SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_COACH_MARK
    }

    /**
     * Same pattern as showZaldeNiaCoachMark, for the dialog step.
     */
    public suspend fun showZaldeNiaDialog() {
        screenState.value = SequentialProcessHomeScreenState.NONE

        val process = NorbeVan.DIGITAL_ADDRESS_DIALOG
        norbeVanHandler.markProcessFinished(process)

        progressFlow.value = SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_DIALOG
    }

    public fun startInitialLoad() {
        // Ignores repeat calls while a load is in progress.
        if (contentState.value is LoadingState.Loading) return

        launchScoped(
            viewModelScope,
            { contentState.value = LoadingState.Loading() },
            { contentState.value = LoadingState.InitialState },
            { contentState.value = LoadingState.LoadedState() },
        )
    }

    // Restarts the sequence and then runs each step as the progress advances; never returns.
    public suspend fun resetState(): Nothing {
        // Collecting a StateFlow first delivers its current value, so setting INITIAL here makes
        // the sequence start from the terms check.
        progressFlow.value = SequentialProcessHomeScreenProgress.INITIAL
        screenState.value = SequentialProcessHomeScreenState.NONE
        agreementDialogState.value = null
        showTermsDialog.value = false
        // Each step either sets progressFlow to start the next step, or sets screenState and
        // waits. A StateFlow skips values equal to the current one, so setting the same progress
        // again runs nothing.
        progressFlow.collect { progress ->
            when (progress) {
                SequentialProcessHomeScreenProgress.INITIAL -> checkAgreementTerms()
                SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS -> maybeShowZaldeNiaCoachMark()
                SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_COACH_MARK -> maybeShowZaldeNiaDialog()
                SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_DIALOG -> maybeShowPointIntroduction()
                else -> Unit
            }
        }
    }

    /**
     * This is the last step: progress is never advanced, whether or not the introduction is shown.
     */
    private suspend fun maybeShowPointIntroduction() {
        val process = NorbeVan.POINT_INTRO
        val isPending = norbeVanChecker.isProcessPending(process)
        if (isPending) {
            screenState.value = SequentialProcessHomeScreenState.DISPLAY_POINT_INTRODUCTION
        }
    }
}
