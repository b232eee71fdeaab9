/*
 * Builds the notification screen's state: three MutableStateFlows hold the API state, the row
 * models and the permit flag, and they are combined through an ErrorFlowCollector with case 0 into
 * a NotificationUiState shared as uiState. The constructor seeds the flows with
 * ApiStateLoaded.Idle, y_2.a and false, then launches a FetchNotificationsJob in the view model's
 * scope with a UiEventDispatcher passed alongside. Code such as ErrorHandler writes the flows
 * directly, and each write reaches uiState through combine.
 */
package app.notification;

import app.ui.screens.FlowOperators;

import app.ui.compose4.UiEventDispatcher;

import kotlin.collections.y_2;

import analytics.store.NotificationPermitRepository;
import analytics.store.NotificationSaver;

import kotlinx.coroutines.flow.SharedFlow;
import app.flow.StateFlowFactory;
import app.flow.SharingStrategy;
import app.flow.MutableStateFlow;

import app.payment.cardinfo.CoroutineScopeHolder;
import app.payment.cardinfo.CoroutineContextHolder;

import app.view.CoroutineScopeProvider;

import app.login.AnalyticsViewModel;

/**
 * Notification Screen ViewModel
 */
public final class NotificationViewModel extends AnalyticsViewModel {
    public final CoroutineScopeHolder eventFlow;

    public final NotificationPermitRepository repository;

    public final NotificationSaver preferences;

    public final MutableStateFlow apiStateFlow;

    public final MutableStateFlow modelsFlow;

    public final MutableStateFlow permitFlow;

    public final SharedFlow uiState;

    public NotificationViewModel(
            NotificationPermitRepository repository,
            NotificationSaver preferences,
            CoroutineContextHolder eventFlow
    ) {

        this.repository = repository;
        this.preferences = preferences;
        this.eventFlow = eventFlow;
        ApiStateLoaded initialApiState = ApiStateLoaded.Idle;
        this.apiStateFlow = StateFlowFactory.create(initialApiState);
        y_2 emptyModels = y_2.a;
        this.modelsFlow = StateFlowFactory.create(emptyModels);
        this.permitFlow = StateFlowFactory.create(Boolean.FALSE);
        // The initial NotificationUiState is built from the same seed values as the three flows,
        // so uiState starts out matching them before combine emits anything.
        this.uiState = FlowOperators.stateIn(
                FlowOperators.combine(apiStateFlow, modelsFlow, permitFlow, new ErrorFlowCollector(0, null)),
                CoroutineScopeProvider.scopeOf(this),
                SharingStrategy.defaultStrategy(),
                new NotificationUiState(initialApiState, emptyModels, false));
        // Launched last, once every flow and uiState exist, because the job is given this view
        // model.
        AnalyticsViewModel.launchSafely(this, CoroutineScopeProvider.scopeOf(this), new FetchNotificationsJob(this, null), new UiEventDispatcher(5, this));
    }
}
