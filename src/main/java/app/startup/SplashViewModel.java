/*
 * Holds the splash screen's state in three snapshot states, loadState, errorState and
 * destinationState, and starts background work in viewModelScope. setErrorActionType records the
 * action the screen was opened with and hands it to handleErrorAction. That method either sets
 * errorState directly or launches AppServerStateCoroutine. startAgreement launches
 * SplashDataLoader with the re-agreement flag, and both coroutines receive this view model.
 */
package app.startup;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.rennenor.japanpostapp.ui.utils.ErrorActionType;

import snapshot.ActionRow;
import concurrency.CoroutineLaunchers;
import analytics.store.NotificationPermitRepository;
import app.domain.request.DeviceMessageSender;
import app.domain.request.TermsAgreementStateUseCase;
import app.internal.helpers.Intrinsics;
import app.login.StateViewModel;
import app.payment.cardinfo.CoroutineScopeHolder;
import app.payment.cardinfo.FetchTermsUseCase;
import app.payment.cardinfo.CardInfoUseCases;
import app.registry.LoggingUseCase;
import app.registry.RegistryHolder;
import app.tutorial.InitialTutorialFlagPrimary;
import app.ui.dispatch.RememberObserverHolder;
import app.view.CoroutineScopeProvider;
import mastersync.MasterSyncWorker;

public final class SplashViewModel extends StateViewModel {
    public final RegistryHolder agreementStateUseCase;
    public final InitialTutorialFlagPrimary appConfigUseCase;
    public final TermsAgreementStateUseCase versionCheckUseCase;

    public final CoroutineScopeHolder maintenanceUseCase;

    public final NotificationPermitRepository navigationUseCase;
    public final ParcelableSnapshotMutableState destinationState;
    public final ParcelableSnapshotMutableState destinationStateCopy;
    public final ParcelableSnapshotMutableState errorState;
    public final ParcelableSnapshotMutableState errorStateCopy;
    public final FetchTermsUseCase fetchTermsUseCase;
    public final ParcelableSnapshotMutableState loadState;
    public final LoggingUseCase loggingUseCase;
    public final DeviceMessageSender saveAgreementUseCase;
    public final MasterSyncWorker tokenUseCase;
    /** The error action the splash was opened with (its navigation argument). */
    public ErrorActionType errorActionType = ErrorActionType.NO_ACTION;

    /**
     * Fields are assigned by position, and several field names differ from their parameters; for
     * example, navigationUseCase holds isLoginValidUseCase and loggingUseCase holds
     * getInitialRegistrationStatusUseCase.
     */
    public SplashViewModel(Application application, RegistryHolder registerAgreementUseCase, CardInfoUseCases getTermsUseCase, DeviceMessageSender saveAgreementUseCase, MasterSyncWorker getToken, InitialTutorialFlagPrimary getApiVersionUseCase, TermsAgreementStateUseCase getVersionCheckUseCase, CardInfoUseCases getCorrectMaintenanceMessageDomainModelsUseCase, NotificationPermitRepository isLoginValidUseCase, LoggingUseCase getInitialRegistrationStatusUseCase) {
        super(application);
        this.agreementStateUseCase = registerAgreementUseCase;
        this.fetchTermsUseCase = getTermsUseCase;
        this.saveAgreementUseCase = saveAgreementUseCase;
        this.tokenUseCase = getToken;
        this.appConfigUseCase = getApiVersionUseCase;
        this.versionCheckUseCase = getVersionCheckUseCase;
        this.maintenanceUseCase = getCorrectMaintenanceMessageDomainModelsUseCase;
        this.navigationUseCase = isLoginValidUseCase;
        this.loggingUseCase = getInitialRegistrationStatusUseCase;
        this.loadState = ActionRow.mutableStateOf(InitState.INSTANCE, RememberObserverHolder.INSTANCE);
        // errorState starts as null; within this class only handleErrorAction changes it, and only
        // for ordinals 1 to 3.
        this.errorState = ActionRow.mutableStateOf(null, RememberObserverHolder.INSTANCE);
        this.destinationState = ActionRow.mutableStateOf(NoneDestination.INSTANCE, RememberObserverHolder.INSTANCE);
        // The two Copy fields refer to the same state objects, not snapshots, so a value set
        // through errorState is seen through errorStateCopy too.
        this.errorStateCopy = this.errorState;
        this.destinationStateCopy = this.destinationState;
    }


    public final void handleErrorAction(ErrorActionType actionType) {
        Intrinsics.checkNotNullParameter(actionType, "actionType");
        // Branches follow the raw ordinal, so they depend on the declaration order of the
        // ErrorActionType constants; an ordinal above 3 returns without changing any state.
        switch (actionType.ordinal()) {
            case 0:
                // Case 0 sets no state itself; the coroutine it launches is handed this view
                // model.
                CoroutineLaunchers.launch(CoroutineScopeProvider.viewModelScope(this), null, null, new AppServerStateCoroutine(this, null), 3);
                return;
            case 1:
                this.errorState.setValue(ForceUpdateAction.INSTANCE);
                return;
            case 2:
                this.errorState.setValue(ForceLogoutAction.INSTANCE);
                return;
            case 3:
                this.errorState.setValue(NoneAction.INSTANCE);
                return;
            default:
                return;
        }
    }

    /**
     * Keeps the action the splash was opened with and applies it: NO_ACTION lets the loading
     * start, the others show their dialogs first.
     */
    public final void setErrorActionType(ErrorActionType actionType) {
        // The field is updated before handleErrorAction runs, so it already holds the new value
        // while the state change or launch happens.
        this.errorActionType = actionType;
        handleErrorAction(actionType);
    }

    public final void startAgreement(boolean isReAgreement) {
        // Each call launches a separate SplashDataLoader with the given flag.
        CoroutineLaunchers.launch(CoroutineScopeProvider.viewModelScope(this), null, null, new SplashDataLoader(this, isReAgreement, null), 3);
    }
}
