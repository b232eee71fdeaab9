/*
 * Keeps the pending-point screen's inputs in four mutable state flows: the item list, the
 * last-page flag, the list state and the sum-API state. uiState combines them with
 * PendingPointCombineLambda kind 0 into a PendingPointListUiState. loadPendingPoints starts a
 * load. It resets the list on a first load and launches a RefreshJob through launchSafely, with a
 * ComposeDialogs instance as the other handler.
 */
package app.initial;

import app.login.AnalyticsViewModel;

import app.point2.PointDataSource;
import app.data.point.PointRepository;

import app.ui.ComposeDialogs;

import app.ui.screens.FlowOperators;

import java.util.List;

import kotlin.collections.EmptyList;

import ze.J_2;
import ze.P_2;
import ze.S_2;
import ze.c0_2;

public final class PendingPointViewModel extends AnalyticsViewModel {
    public final c0_2 pendingPointList;
    public final c0_2 pendingPointListState;
    public final PointRepository pendingPointRepository;
    public final c0_2 isLastPage;
    /**
     * Holds the pageSource constructor argument.
     */
    public final PointDataSource sumPointRepository;
    public final c0_2 sumPendingPointApiState;
    public final J_2 uiState;

    public PendingPointViewModel(PointRepository pendingPointRepository, PointDataSource pageSource) {
        this.pendingPointRepository = pendingPointRepository;
        this.sumPointRepository = pageSource;
        UninitializedState uninitializedState = UninitializedState.instance;
        this.pendingPointListState = P_2.b(uninitializedState);
        InitialState initialState = InitialState.instance;
        this.sumPendingPointApiState = P_2.b(initialState);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.pendingPointList = P_2.b(emptyList);
        this.isLastPage = P_2.b(Boolean.FALSE);
        // The seed is built from the same starting values as the flows, so uiState reads as
        // InitState before the first combined emission.
        this.uiState = FlowOperators.stateIn(FlowOperators.combine(this.pendingPointList, this.isLastPage, this.pendingPointListState, this.sumPendingPointApiState, new PendingPointCombineLambda(0, null)), w1.m_2.g(this), S_2.a(), new PendingPointListUiState(emptyList, false, uninitializedState, initialState));
    }

    public final void loadPendingPoints() {
        c0_2 mutableStateFlow = this.pendingPointList;
        int size = ((List) mutableStateFlow.getValue()).size();
        // A list that is still empty marks a first load. The last-page flag is set back to false,
        // and the request is launched whatever the list state is.
        boolean z = size == 0;
        if (z) {
            mutableStateFlow.l(EmptyList.INSTANCE);
            this.isLastPage.l(Boolean.FALSE);
        }
        // a further page is not requested while one is still loading
        if (z || !(this.pendingPointListState.getValue() instanceof PartLoadingState)) {
            // Example: with 20 items and PartLoadingState, nothing is launched. With 20 items and
            // PageSuccessState, a RefreshJob starts with size 20. With 0 items, one always starts
            // with size 0.
            AnalyticsViewModel.launchSafely(this, w1.m_2.g(this), new RefreshJob(z, this, size, null), new ComposeDialogs(z, this, 10));
        }
    }
}
