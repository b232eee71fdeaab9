package app.home

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.analytics.event.ScreenViewEvent
import app.domain.request.TermsAgreementStateUseCase
import app.label.sync.ReviewPromptManager
import app.login.InitialState
import app.login.LoadedState
import app.login.LoadingState2
import app.login.StateViewModel
import app.login.UiState
import app.norbevan.check.FinishedProcessChecker
import app.norbevan.check.FinishedProcessSaver
import app.terms2.TermsAgreementChecker
import app.zipcode.ZipCodeCache
import com.rennenor.japanpostapp.data.model.NorbeVan
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.model.term.TermsAgreementState
import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenProgress
import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenState

/**
 * Runs the steps the home screen shows one after another when it opens: the terms check, the
 * digital address dialog, its coach mark, then the point introduction. Each step either moves
 * progressFlow on, which starts the next one, or sets screenState and waits for the screen.
 * The Java screens read the states as fields; the *Alias fields and uiState/loading are the same
 * state objects under the names those screens use. Hilt builds it as HomeProcessViewModel.
 */
public open class SequentialProcessHomeViewModel(
    application: Application,
    private val agreementChecker: TermsAgreementChecker,
    private val termsLoader: TermsAgreementStateUseCase,
    private val norbeVanChecker: FinishedProcessChecker,
    // ProviderFactory hands the zip code cache here; ZaldeNiaStatusJob reads the member's status through it.
    internal val preferenceStore: ZipCodeCache,
    @JvmField val norbeVanHandler: FinishedProcessSaver,
    internal val configRepository: ReviewPromptManager,
) : StateViewModel(application) {
    @JvmField public val agreementDialogState: MutableState<InitialProcessHomeScreenState?> = mutableStateOf(null)
    @JvmField public val screenState: MutableState<SequentialProcessHomeScreenState> = mutableStateOf(SequentialProcessHomeScreenState.NONE)
    @JvmField val screenStateAlias = screenState
    // Java callers set it through ze.c0_2.l (MutableStateFlow under its minified name).
    @JvmField public val progressFlow: ze.c0_2 = ze.P_2.b(SequentialProcessHomeScreenProgress.INITIAL)
    @JvmField public val showTermsDialog: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val showTermsDialogAlias = showTermsDialog
    @JvmField public val isLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val loading = isLoading
    /** Whether the next label made from home is a new one (HomeFragmentCallback sets it with the create-label view model's). */
    @JvmField val isNewLabelState: MutableState<Boolean> = mutableStateOf(true)
    @JvmField public val zaldeNiaState: MutableState<ResultState> = mutableStateOf(LoadingState.NONE)
    @JvmField val zaldeNiaStateAlias = zaldeNiaState
    @JvmField public val contentState: MutableState<UiState> = mutableStateOf(InitialState.INSTANCE)
    @JvmField val uiState = contentState
    @JvmField public val isVisible: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val isVisibleAlias = isVisible

    /**
     * Non-expired terms advance at once; only an expired agreement asks the server whether consent
     * is needed.
     */
    suspend fun checkAgreementTerms() {
        if (!agreementChecker.isTermsAgreementExpired()) {
            progressFlow.value = SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS
        } else {
            // The loading and loaded states bracket the lookup, so the UI can show progress while
            // it runs.
            agreementDialogState.value = InitialProcessHomeScreenState(
                LoadingState2(),
                SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS,
            )
            val agreementState = termsLoader.resolveAgreementState()
            // Only RE_CONSENT needs the dialog; any other state lets the sequence continue.
            val needsAgreement = agreementState.termsAgreementState == TermsAgreementState.RE_CONSENT
            agreementDialogState.value = InitialProcessHomeScreenState(
                LoadedState(),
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

    suspend fun maybeShowZaldeNiaCoachMark() {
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

    suspend fun maybeShowZaldeNiaDialog() {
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
        if (contentState.value is LoadingState2) return

        // The Java form of launchScoped: the block, the failure handler, then the block run after
        // either (mask 8: no extra context).
        StateViewModel.launchScoped(
            this,
            we.E_2.of(viewModelScope),
            { _, _ -> contentState.value = LoadingState2() },
            { contentState.value = InitialState.INSTANCE },
            { _, _ -> contentState.value = LoadedState() },
            8,
        )
    }

    // Restarts the sequence and then runs each step as the progress advances; never returns.
    // (Named resetState in the first commit, which StateViewModel's resetState would hide.)
    public suspend fun runSequence(): Nothing {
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
                // The dialog comes before the coach mark, as ProgressDispatchJob and ProgressErrorHandler step.
                SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS -> maybeShowZaldeNiaDialog()
                SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_DIALOG -> maybeShowZaldeNiaCoachMark()
                SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_COACH_MARK -> maybeShowPointIntroduction()
                else -> Unit
            }
        }
    }

    /**
     * This is the last step: progress is never advanced, whether or not the introduction is shown.
     */
    suspend fun maybeShowPointIntroduction() {
        val process = NorbeVan.POINT_INTRO
        val isPending = norbeVanChecker.isProcessPending(process)
        if (isPending) {
            screenState.value = SequentialProcessHomeScreenState.DISPLAY_POINT_INTRODUCTION
        }
    }
}
