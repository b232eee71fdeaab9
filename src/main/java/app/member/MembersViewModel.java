/*
 * View model that keeps three snapshot states: basic info, phone numbers and emails. Each starts
 * in an initial state and is reachable through a second field that points at the same object.
 * loadMembersInfo starts BuildScreenStateSuspend with errorHandler attached, and the handler sends
 * errors to the navigator inherited from StateViewModel. ErrorStateSetter writes ErrorState into
 * the phone or email state. The use-case fields are taken from the constructor and only stored
 * here.
 */
package app.member;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.address2.PagedPrefectureFetcher;
import analytics.store.MemberSyncService;
import analytics.store.NotificationPermitRepository;
import app.domain.request.LazyServiceD;
import app.domain.request.LazyServiceX;
import app.domain.request.LazyServiceY;
import app.domain.request.LazyServiceZ;
import app.domain.request.LogoutUseCase;
import app.domain.request.LazyServiceA;
import app.domain.request.LazyServiceC;
import app.login.InitialState;
import app.login.StateViewModel;
import app.payment.cardinfo.CardInfoUseCases;
import app.payment.cardinfo.CoroutineScopeHolder;
import app.payment.cardinfo.FetchTermsUseCase;

import barcode.ObjectHolder;

import app.ui.dispatch.l1_2;

public final class MembersViewModel extends StateViewModel {
    /**
     * The constructor does not assign it, so it stays null until other code sets it.
     */
    public AddressEditDialogType action;
    public final Application application;
    public final LazyServiceX getBasicInfoUseCase;
    public final MemberSyncService getPhoneNumberUseCase;
    public final LazyServiceY getEmailUseCase;
    public final LazyServiceZ getWorkSpaceInfoUseCase;
    public final LazyServiceA updateMembersUseCase;
    public final LazyServiceD deleteMembersUseCase;
    public final PagedPrefectureFetcher getAddressUseCase;
    public final LogoutUseCase getLoginInfoUseCase;
    public final ObjectHolder tracker;
    public final NotificationPermitRepository saveUseCase;
    public final CoroutineScopeHolder logger;
    public final FetchTermsUseCase errorLogger;
    public final LazyServiceC updateUseCase;
    public final ParcelableSnapshotMutableState phoneNumbersState;
    /**
     * Same object as phoneNumbersState, so a write through either field is seen through both; the
     * emails and basic info pairs work the same way.
     */
    public final ParcelableSnapshotMutableState phoneNumbersStateCopy;
    public final ParcelableSnapshotMutableState emailsState;
    public final ParcelableSnapshotMutableState emailsStateCopy;
    public final ParcelableSnapshotMutableState basicInfoState;
    public final ParcelableSnapshotMutableState basicInfoStateCopy;
    public final ErrorHandler errorHandler;
    /** The request that failed last (GetMembersInfo after a failed load), kept for a retry. */
    public AddressEditDialogType lastRequest;

    /**
     * Both CardInfoUseCases arguments are downcast, to CoroutineScopeHolder and FetchTermsUseCase,
     * so an object of another CardInfoUseCases type throws ClassCastException here.
     */
    public MembersViewModel(Application application, LazyServiceX getBasicInfoUseCase, MemberSyncService memberSyncService, LazyServiceY getEmailUseCase, LazyServiceZ getWorkSpaceInfoUseCase, LazyServiceA updateMembersUseCase, LazyServiceD deleteMembersUseCase, PagedPrefectureFetcher pagedPrefectureFetcher, LogoutUseCase logoutUseCase, ObjectHolder objectHolder, NotificationPermitRepository notificationPermitRepository, CardInfoUseCases coroutineScopeHolder, CardInfoUseCases fetchTermsUseCase, LazyServiceC updateUseCase) {
        super(application);

        this.application = application;
        this.getBasicInfoUseCase = getBasicInfoUseCase;
        this.getPhoneNumberUseCase = memberSyncService;
        this.getEmailUseCase = getEmailUseCase;
        this.getWorkSpaceInfoUseCase = getWorkSpaceInfoUseCase;
        this.updateMembersUseCase = updateMembersUseCase;
        this.deleteMembersUseCase = deleteMembersUseCase;
        this.getAddressUseCase = pagedPrefectureFetcher;
        this.getLoginInfoUseCase = logoutUseCase;
        this.tracker = objectHolder;
        this.saveUseCase = notificationPermitRepository;
        this.logger = (CoroutineScopeHolder) coroutineScopeHolder;
        this.errorLogger = (FetchTermsUseCase) fetchTermsUseCase;
        this.updateUseCase = updateUseCase;
        // Basic info starts at app.member.InitState, while phone numbers and emails start at
        // app.login.InitialState; all three pass l1_2.a to M3.a_2.b0.
        ParcelableSnapshotMutableState basicInfoState = M3.a_2.b0(app.member.InitState.INSTANCE, l1_2.a);
        this.basicInfoState = basicInfoState;
        // Called with this view model and its result discarded; loadMembersInfo calls it again to
        // get the value it passes on.
        w1.m_2.g(this);
        this.basicInfoStateCopy = basicInfoState;
        ParcelableSnapshotMutableState phoneNumbersState = M3.a_2.b0(InitialState.INSTANCE, l1_2.a);
        this.phoneNumbersState = phoneNumbersState;
        this.phoneNumbersStateCopy = phoneNumbersState;
        ParcelableSnapshotMutableState emailsState = M3.a_2.b0(InitialState.INSTANCE, l1_2.a);
        this.emailsState = emailsState;
        this.emailsStateCopy = emailsState;
        // Built after all states are set; this one handler instance serves every loadMembersInfo
        // call.
        this.errorHandler = new ErrorHandler(this);
    }

    public final void loadMembersInfo() {
        // Each call builds a new BuildScreenStateSuspend for this view model and hands it to
        // Mb.y_2.T with errorHandler, null and 2; nothing here tracks or cancels an earlier call.
        Mb.y_2.T(w1.m_2.g(this), this.errorHandler, null, new BuildScreenStateSuspend(this, null), 2);
    }

    /** Logs a failed request's error. */
    public final void logError(Throwable error) {
        // Passes the error unchanged to Sf.c_2.a.d and touches no state.
        Sf.c_2.a.d(error);
    }
}
