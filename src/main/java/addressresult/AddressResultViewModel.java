/*
 * Holds the address-search result screen state: a loading flow, a tab flow, and two Compose state
 * lists for address and office items. The constructor seeds the flows with Init and Address and
 * combines them into uiState. uiState's starting value is built from the same pair.
 * searchByZipCode hands over Loading, then launches AddressSearchResultsCollector on the view
 * model's scope through launchSafely with a CallbackFunction.
 */
package addressresult;

import Fb.F_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.login.AnalyticsViewModel;

import app.delivery4.ServiceHolder;

import app.ui.screens.FlowOperators;

import app.ui.dispatch.RememberObserverHolder;

import app.view.CoroutineScopeProvider;

import app.paymentauth.CallbackFunction;

import app.state.ActionRow;

import app.transform.SuspendTransform;

import app.flow.FlowCombiner;
import app.flow.SharingStrategy;
import app.flow.StateFlowFactory;

import ze.J_2;
import ze.c_2;

public final class AddressResultViewModel extends AnalyticsViewModel {
    public final c_2 loadingStateFlow;
    public final ServiceHolder repository;
    /**
     * Backing state; addressItems refers to this same object, as officeItems does to
     * officeItemsState.
     */
    public final ParcelableSnapshotMutableState addressItemsState;
    public final c_2 tabStateFlow;
    public final ParcelableSnapshotMutableState officeItemsState;
    public final J_2 uiState;
    public final ParcelableSnapshotMutableState addressItems;
    public final ParcelableSnapshotMutableState officeItems;

    public final void searchByZipCode(String str) {
        F_2.z(str, "zipCode");
        // Loading is passed to the flow before the launch, so it comes ahead of anything the
        // collector reports.
        this.loadingStateFlow.l(LoadingState.INSTANCE);
        // CallbackFunction(2, this) is given to launchSafely alongside the collector, and both
        // hold this view model.
        launchSafely(this, CoroutineScopeProvider.getScope(this), new AddressSearchResultsCollector(this, str, null), new CallbackFunction(2, this));
    }

    public AddressResultViewModel(ServiceHolder serviceHolder) {
        this.repository = serviceHolder;
        c_2 create = StateFlowFactory.create(InitState.INSTANCE);
        this.loadingStateFlow = create;
        c_2 create2 = StateFlowFactory.create(AddressTabState.INSTANCE);
        this.tabStateFlow = create2;
        // Both item states start from this same value and policy.
        kotlin.collections.y_2 emptyList = kotlin.collections.y_2.a;
        RememberObserverHolder policy = RememberObserverHolder.INSTANCE;
        this.addressItemsState = ActionRow.mutableStateOf(emptyList, policy);
        this.addressItems = this.addressItemsState;
        this.officeItemsState = ActionRow.mutableStateOf(emptyList, policy);
        this.officeItems = this.officeItemsState;
        // Built from the same Init and Address pair the two flows were created with, so uiState
        // starts consistent with them.
        AddressSearchResultScreenUiState addressSearchResultScreenUiState = new AddressSearchResultScreenUiState(InitState.INSTANCE, AddressTabState.INSTANCE);
        // Combines loadingStateFlow and tabStateFlow through FlowCombiner with SuspendTransform(3,
        // null), held in the view model's scope under SharingStrategy.INSTANCE.
        this.uiState = FlowOperators.stateIn(new FlowCombiner(create, create2, new SuspendTransform(3, null)), CoroutineScopeProvider.getScope(this), SharingStrategy.INSTANCE, addressSearchResultScreenUiState);
    }
}
