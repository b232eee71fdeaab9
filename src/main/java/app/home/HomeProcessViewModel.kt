package app.home

import android.app.Application
import app.domain.request.TermsAgreementStateUseCase
import app.norbevan.check.FinishedProcessChecker
import app.norbevan.check.FinishedProcessSaver
import app.terms2.TermsAgreementChecker

/**
 * The home's sequence view model under the name Hilt builds it by (ProviderFactory case 30) and the
 * account tab and action handler take; everything it does stands in SequentialProcessHomeViewModel.
 */
class HomeProcessViewModel(
    application: Application,
    agreementChecker: TermsAgreementChecker,
    termsLoader: TermsAgreementStateUseCase,
    norbeVanChecker: FinishedProcessChecker,
    zipCodeCache: app.zipcode.ZipCodeCache,
    norbeVanHandler: FinishedProcessSaver,
    reviewPromptManager: app.label.sync.ReviewPromptManager,
) : SequentialProcessHomeViewModel(
    application, agreementChecker, termsLoader, norbeVanChecker, zipCodeCache, norbeVanHandler, reviewPromptManager,
) {
    /** Without the zip code cache and review prompt (a new one each). */
    constructor(
        application: Application,
        agreementChecker: TermsAgreementChecker,
        termsLoader: TermsAgreementStateUseCase,
        norbeVanChecker: FinishedProcessChecker,
        norbeVanHandler: FinishedProcessSaver,
    ) : this(
        application, agreementChecker, termsLoader, norbeVanChecker, app.zipcode.ZipCodeCache(), norbeVanHandler,
        app.label.sync.ReviewPromptManager(),
    )

    /** The Yu-Pack app status the account top reads (ScreenActionHandler kind 0); null until set: its tap does nothing. */
    @JvmField val yuPackStatus =
        androidx.lifecycle.MutableLiveData<com.rennenor.japanpostapp.domain.model.members.YuPackAppEnableStatusEnum?>(null)
}
