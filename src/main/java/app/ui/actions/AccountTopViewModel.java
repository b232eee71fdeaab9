/*
 * Drives the account top screen. It keeps one mutable state holder per screen field, merges all
 * ten into a single StateFlow of AccountTopUiState, and fills the holders from background jobs
 * started by load. Each change to a holder passes through UiStateCombiner into a fresh snapshot
 * for the UI. load picks the member or guest set of jobs and gives each one a failure handler: the
 * point jobs set ErrorState, and the others discard the error without touching state; showDialog
 * writes the dialog holder directly.
 */
package app.ui.actions;

import analytics.store.MemberSyncService;

import analytics.store.NotificationRepository;

import app.domain.request.LazyService;

import app.domain.request.TokenFetcher;

import app.internal.helpers.RuntimeChecks;

import app.label.sync.LabelStatusRepository;

import app.login.AnalyticsViewModel;

import app.session.ClockProvider;

import app.point2.AppUpdateUseCase;

import app.point2.PointSyncer;

import app.point2.RecentPointChecker;

import app.ui.components.ActionRow;

import app.ui.screens.FlowOperators;

import app.view.CoroutineScopeProvider;

import com.rennenor.japanpostapp.ui.account.top.AccountTopDialogType;

import flows.MutableStateHolder;

import flows.SharingStrategy;

import flows.StateFlowFactory;

import kotlinx.coroutines.flow.StateFlow;

public final class AccountTopViewModel extends AnalyticsViewModel {

    public final MemberSyncService memberSyncService;

    public final NotificationRepository notificationRepository;

    public final ClockProvider pointRepository;

    public final LazyService lazyService;

    public final TokenFetcher tokenFetcher;

    public final PointSyncer pointSyncer;

    public final AppUpdateUseCase appUpdateUseCase;

    public final RecentPointChecker recentPointChecker;

    public final LabelStatusRepository labelStatusRepository;

    public final MutableStateHolder loadingState;

    public final MutableStateHolder userName;

    public final MutableStateHolder memberInfoBadgeCount;

    public final MutableStateHolder isUnpaidCreditCard;

    public final MutableStateHolder shortIdModel;

    public final MutableStateHolder pointState;

    public final MutableStateHolder labelHistoryBadgeCount;

    public final MutableStateHolder newsBadgeCount;

    public final MutableStateHolder dialogType;

    public final MutableStateHolder isCurrentLocationLoading;

    public final StateFlow uiState;

    public AccountTopViewModel(MemberSyncService memberSyncService, NotificationRepository notificationRepository, ClockProvider pointRepository, LazyService lazyService, TokenFetcher tokenFetcher, PointSyncer pointSyncer, AppUpdateUseCase appUpdateUseCase, RecentPointChecker recentPointChecker, LabelStatusRepository labelStatusRepository) {
        this.memberSyncService = memberSyncService;
        this.notificationRepository = notificationRepository;
        this.pointRepository = pointRepository;
        this.lazyService = lazyService;
        this.tokenFetcher = tokenFetcher;
        this.pointSyncer = pointSyncer;
        this.appUpdateUseCase = appUpdateUseCase;
        this.recentPointChecker = recentPointChecker;
        this.labelStatusRepository = labelStatusRepository;
        InitState initState = InitState.INSTANCE;
        // Each holder's starting value matches the matching argument of the seed AccountTopUiState
        // passed to stateIn below, so the first snapshot agrees with the holders before any job
        // runs.
        this.loadingState = StateFlowFactory.createState(initState);
        this.userName = StateFlowFactory.createState("");
        // One boxed zero and one Boolean.FALSE are shared by several holders; boxed values are
        // immutable, so the sharing does no harm.
        Integer zero = 0;
        this.memberInfoBadgeCount = StateFlowFactory.createState(zero);
        Boolean falseValue = Boolean.FALSE;
        this.isUnpaidCreditCard = StateFlowFactory.createState(falseValue);
        // Only the short id holder starts at null, matching the nullable shortIdModel in
        // AccountTopUiState.
        this.shortIdModel = StateFlowFactory.createState(null);
        LoadingState2 pointLoadingState = LoadingState2.INSTANCE;
        this.pointState = StateFlowFactory.createState(pointLoadingState);
        this.labelHistoryBadgeCount = StateFlowFactory.createState(zero);
        this.newsBadgeCount = StateFlowFactory.createState(zero);
        AccountTopDialogType noDialog = AccountTopDialogType.NONE;
        this.dialogType = StateFlowFactory.createState(noDialog);
        this.isCurrentLocationLoading = StateFlowFactory.createState(falseValue);
        // combine must receive the holders in the same order as UiStateCombiner's parameters, or
        // its casts fail; stateIn keeps the latest snapshot in the view model's scope and serves
        // the seed until the first combined value arrives.
        this.uiState = FlowOperators.stateIn(FlowOperators.combine(this.loadingState, this.userName, this.memberInfoBadgeCount, this.isUnpaidCreditCard, this.shortIdModel, this.pointState, this.labelHistoryBadgeCount, this.newsBadgeCount, this.dialogType, this.isCurrentLocationLoading, new UiStateCombiner(null)), CoroutineScopeProvider.scopeOf(this), SharingStrategy.DEFAULT, new AccountTopUiState(initState, "", 0, false, null, pointLoadingState, 0, 0, noDialog, false));
    }

    public final void load(boolean loggedIn) {
        LoadingState loading = LoadingState.INSTANCE;
        MutableStateHolder loadingState = this.loadingState;
        // Loading is set before any job is launched, so observers see the change in status even if
        // a job finishes quickly.
        loadingState.setValue(loading);
        if (loggedIn) {
            // Member-only jobs: user name, member-info badge, unpaid card, short id and location
            // each swallow their failures through a shared ignoring handler.
            AnalyticsViewModel.launchSafely(this, CoroutineScopeProvider.scopeOf(this), new UserNameLoadJob(this, null), ThrowableIgnoringLambda.IGNORE_USER_NAME);
            AnalyticsViewModel.launchSafely(this, CoroutineScopeProvider.scopeOf(this), new MemberInfoBadgeLoadJob(this, null), ThrowableIgnoringLambda.IGNORE_MEMBER_INFO_BADGE);
            AnalyticsViewModel.launchSafely(this, CoroutineScopeProvider.scopeOf(this), new UnpaidCreditCardLoadJob(this, null), ThrowableIgnoringLambda.IGNORE_UNPAID_CREDIT_CARD);
            AnalyticsViewModel.launchSafely(this, CoroutineScopeProvider.scopeOf(this), new ShortIdLoadJob(this, null), ThrowableIgnoringLambda.IGNORE_SHORT_ID);
            AnalyticsViewModel.launchSafely(this, CoroutineScopeProvider.scopeOf(this), new LocationLoadJob(this, null), ThrowableIgnoringLambda.IGNORE_LOCATION);
            // The member point job gets a kind 0 handler instead, which writes ErrorState into
            // pointState when the job fails.
            AnalyticsViewModel.launchSafely(this, CoroutineScopeProvider.scopeOf(this), new MemberPointLoadJob(this, null), new ThrowableCompletionLambda(this, 0));
        } else {
            // Guests load only the guest point, with a kind 1 handler that also writes ErrorState;
            // load does not reset the member-only holders, so they keep whatever they held.
            AnalyticsViewModel.launchSafely(this, CoroutineScopeProvider.scopeOf(this), new GuestPointLoadJob(this, null), new ThrowableCompletionLambda(this, 1));
        }
        // The news and label history badges load for members and guests alike.
        AnalyticsViewModel.launchSafely(this, CoroutineScopeProvider.scopeOf(this), new NewsBadgeLoadJob(this, null), ThrowableIgnoringLambda.IGNORE_NEWS_BADGE);
        AnalyticsViewModel.launchSafely(this, CoroutineScopeProvider.scopeOf(this), new LabelHistoryBadgeLoadJob(this, null), ThrowableIgnoringLambda.IGNORE_LABEL_HISTORY_BADGE);
        // Success is written in the same call, right after the launch calls have been issued.
        loadingState.setValue(SuccessState.INSTANCE);
    }

    public final void showDialog(AccountTopDialogType accountTopDialogType) {
        // A null type is rejected and reported under the name "type".
        RuntimeChecks.checkNotNullParam(accountTopDialogType, "type");
        this.dialogType.setValue(accountTopDialogType);
    }
}
