/*
 * Holds the screen state for a web view as snapshot-backed states, plus six injected dependencies
 * kept in fields. Each backing state and its public twin are the same object, so a write through
 * either one is seen by readers of both. At construction the states hold null, a response model
 * built from two empty strings, and InitialState.
 */
package app.ui.navigation2;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.login.InitialState;
import app.login.StateViewModel;

import app.ui.dispatch.RememberObserverHolder;

import app.domain.member.OneIdWebUrlResponseDomainModel;

import app.domain.request.LazyServiceB;
import app.domain.request.LogoutUseCase;

import analytics.store.NotificationPermitRepository;

import app.payment.cardinfo.CardInfoUseCases;
import app.payment.cardinfo.CoroutineScopeHolder;
import app.payment.cardinfo.FetchTermsUseCase;

import app.ui.widgets.ActionRow;

import barcode.ObjectHolder;

public final class WebViewModel extends StateViewModel {
    public final LazyServiceB cookieStore;
    public final LogoutUseCase tokenStore;
    public final ObjectHolder apiClient;
    public final NotificationPermitRepository settings;
    public final CoroutineScopeHolder logger;
    public final FetchTermsUseCase navigator2;
    public final ParcelableSnapshotMutableState currentValue;
    public final ParcelableSnapshotMutableState _oneIdWebUrl;
    public final ParcelableSnapshotMutableState oneIdWebUrl;
    public final ParcelableSnapshotMutableState _uiState;
    public final ParcelableSnapshotMutableState uiState;
    public final ParcelableSnapshotMutableState _currentValue;

    /**
     * Only stores dependencies and creates states. The two CardInfoUseCases arguments are assigned
     * to CoroutineScopeHolder and FetchTermsUseCase fields, so CardInfoUseCases must be assignable
     * to both types.
     */
    public WebViewModel(Application application, LazyServiceB lazyServiceB, LogoutUseCase logoutUseCase, ObjectHolder objectHolder, NotificationPermitRepository notificationPermitRepository, CardInfoUseCases coroutineScopeHolder, CardInfoUseCases fetchTermsUseCase) {
        super(application);
        this.cookieStore = lazyServiceB;
        this.tokenStore = logoutUseCase;
        this.apiClient = objectHolder;
        this.settings = notificationPermitRepository;
        this.logger = coroutineScopeHolder;
        this.navigator2 = fetchTermsUseCase;
        // All three states are created through ActionRow.createState with this same
        // RememberObserverHolder instance.
        RememberObserverHolder remembernObject = RememberObserverHolder.INSTANCE;
        ParcelableSnapshotMutableState stateOf$default = ActionRow.createState(null, remembernObject);
        this._currentValue = stateOf$default;
        this.currentValue = stateOf$default;
        // oneIdWebUrl is not null at construction: readers get a model built from two empty
        // strings.
        ParcelableSnapshotMutableState stateOf$default2 = ActionRow.createState(new OneIdWebUrlResponseDomainModel("", ""), remembernObject);
        this._oneIdWebUrl = stateOf$default2;
        this.oneIdWebUrl = stateOf$default2;
        ParcelableSnapshotMutableState stateOf$default3 = ActionRow.createState(InitialState.INSTANCE, remembernObject);
        this._uiState = stateOf$default3;
        this.uiState = stateOf$default3;
    }
}
