/*
 * View model for member address editing that keeps a purpose flow and a web API state flow and
 * combines them into a UI state flow shared in its own scope. The purpose flow starts at
 * MEMBER_EDIT and the web API flow at the initial state. loadState and completeEditing each launch
 * work in the view-model scope, and completeEditing's coroutine sets isSaveComplete and then pops
 * the back stack.
 */
package app.member.addressedit;

import transform.TransformLambda;

import app.domain.request.LazyServiceB;
import app.internal.coroutines.CoroutineLaunchers;
import app.navigation.NavController;
import app.login.AnalyticsViewModel;
import app.tutorial.state.InitialState;
import app.ui.compose4.UiEventDispatcher;
import app.ui.screens.FlowOperators;
import app.view.CoroutineScopeProvider;

import com.rennenor.japanpostapp.ui.oneid.addressedit.MemberAddressPurpose;

import flow.CombinedFlow;
import flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import flow.SharingStrategy;
import flow.StateFlowFactory;

public final class MemberAddressViewModel extends AnalyticsViewModel {
    /**
     * Set to true only by MemberAddressSaveContinuation; nothing in this class resets it.
     */
    public boolean isSaveComplete;
    public final LazyServiceB repository;
    public final MutableStateFlow purposeFlow;
    public final MutableStateFlow webApiStateFlow;
    public final SharedFlow uiStateFlow;

    public MemberAddressViewModel(LazyServiceB memberRepository) {
        this.repository = memberRepository;
        MemberAddressPurpose memberAddressPurpose = MemberAddressPurpose.MEMBER_EDIT;
        MutableStateFlow purposeState = StateFlowFactory.create(memberAddressPurpose);
        this.purposeFlow = purposeState;
        MutableStateFlow webApiState = StateFlowFactory.create(InitialState.initialInstance);
        this.webApiStateFlow = webApiState;
        // The seed passed to stateIn repeats the two flows' starting values, MEMBER_EDIT and the
        // initial web API state, so collectors get a first state that matches the flows.
        this.uiStateFlow = FlowOperators.stateIn(new CombinedFlow(purposeState, webApiState, new TransformLambda(1, null)), CoroutineScopeProvider.viewModelScope(this),
                SharingStrategy.started(), new MemberAddressUiState(memberAddressPurpose, InitialState.initialInstance));
    }

    public final void loadState() {
        // Runs AddressEditNavigationStep in viewModelScope through launchSafely and passes a
        // UiEventDispatcher bound to this view model.
        AnalyticsViewModel.launchSafely(this, CoroutineScopeProvider.viewModelScope(this), new AddressEditNavigationStep(this, null), new UiEventDispatcher(17, this));
    }

    /**
     * Called by the web page once it has saved the address: marks the save complete and leaves
     * the screen.
     */
    public final void completeEditing(NavController navController) {
        CoroutineLaunchers.launch(CoroutineScopeProvider.viewModelScope(this), null, null, new MemberAddressSaveContinuation(this, navController, null), 3);
    }
}
