/*
 * Backs the package info screen. Four MutableStateFlows, for direction/load state, label state,
 * loading and error, are merged by PackageInfoStateCombiner into uiState, which is shared in the
 * view model scope. onLaunch and onAddressSelected each set their flow to a loading value and then
 * start a background job through launchSafely, with an ErrorHandler of a distinct kind for
 * failures. registerClientInfo reuses onAddressSelected with the loaded label's sender.
 */
package app.delivery.plan;

import android.content.Context;
import app.login.AnalyticsViewModel;
import app.delivery4.LabelRepository;
import app.delivery4.LabelRepositoryImpl;
import analytics.store.AnalyticsStore;
import app.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import app.flow.SharingStrategy;
import app.flow.StateFlowFactory;
import app.view.CoroutineScopeProvider;
import app.ui.screens.FlowOperators;
import app.label2.EnumPrefecture;
import app.label2.PrefectureOption;
import app.internal.helpers.Intrinsics;

public final class ScreenViewModel extends AnalyticsViewModel {
    public String lastTrackingNumber;
    public final LabelRepository repository;
    public final AnalyticsStore addressStore;
    public String lastQuery;
    public final MutableStateFlow directionFlowState;
    public final MutableStateFlow labelFlowState;
    public final MutableStateFlow loadingFlowState;
    public final MutableStateFlow errorFlowState;
    /**
     * Emits PackageInfoScreenUiState values built by combine from the four flows below.
     */
    public final SharedFlow uiState;
    /** The label as last loaded (its sender, receiver and package); null until the first load. */
    public final MutableStateFlow labelDetail = StateFlowFactory.mutableStateFlow(null);

    public ScreenViewModel(LabelRepositoryImpl repository, AnalyticsStore addressStore) {
        this.repository = repository;
        this.addressStore = addressStore;
        this.lastQuery = "";
        InitState initState = InitState.instance;
        // directionFlowState starts at InitState and labelFlowState at InitState2.
        this.directionFlowState = StateFlowFactory.mutableStateFlow(initState);
        InitState2 countFailure = InitState2.INSTANCE;
        this.labelFlowState = StateFlowFactory.mutableStateFlow(countFailure);
        Boolean initial = Boolean.TRUE;
        // Both flags start TRUE, matching the true, true in uiState's initial value.
        this.loadingFlowState = StateFlowFactory.mutableStateFlow(initial);
        this.errorFlowState = StateFlowFactory.mutableStateFlow(initial);
        // The initial value passed to stateIn repeats the four starting values, so subscribers see
        // the same state before and after combine first emits.
        this.uiState = FlowOperators.stateIn(FlowOperators.combine(this.directionFlowState, this.labelFlowState, this.loadingFlowState, this.errorFlowState, new PackageInfoStateCombiner(5, null)), CoroutineScopeProvider.viewModelScope(this), SharingStrategy.INSTANCE, new PackageInfoScreenUiState(initState, countFailure, true, true));
    }

    /**
     * An address whose prefecture is not an EnumPrefecture is ignored silently: no flow changes
     * and no job starts.
     */
    public final void onAddressSelected(SenderOrReceiverData address) {
        Intrinsics.checkNotNullParameter(address, "address");
        PrefectureOption pref = address.prefecture;
        if (!(pref instanceof EnumPrefecture)) {
            return;
        }
        // The label flow shows loading before the job is launched, so the UI changes at once.
        // Failures go to ErrorHandler kind 1.
        LoadingState2 signal = LoadingState2.INSTANCE;
        this.labelFlowState.setValue(signal);
        AnalyticsViewModel.launchSafely(this, CoroutineScopeProvider.viewModelScope(this), new SubmitSendRequestJob(this, address, pref, null), new ErrorHandler(this, 1));
    }

    /**
     * The label sheet's register button (ScreenActionHandler kind 1): the loaded label's sender goes into the
     * address book as onAddressSelected sends it; nothing while no label is loaded.
     */
    public final void registerClientInfo(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        app.domain.labelmodel.LabelDetailDomainModel detail = (app.domain.labelmodel.LabelDetailDomainModel) this.labelDetail.getValue();
        if (detail != null) {
            onAddressSelected(app.ui.screens.EditFormsSetUp.senderFormData(detail));
        }
    }

    public final void onLaunch(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The screen is marked as loading before LoadSendDataJob starts. Failures go to
        // ErrorHandler kind 2, separate from the address path's kind 1.
        LoadingState loadingState = LoadingState.instance;
        this.directionFlowState.setValue(loadingState);
        AnalyticsViewModel.launchSafely(this, CoroutineScopeProvider.viewModelScope(this), new LoadSendDataJob(this, context, null), new ErrorHandler(this, 2));
    }
}
