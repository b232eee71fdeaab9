/*
 * Keeps four state holders (point list, a Boolean flag, list request state and sum state), merges
 * them with PendingPointCombineLambda into uiState on the view model's scope, and starts paged
 * loads from fetchPoints. The initial uiState uses y_2.a, false, UninitializedState and
 * SumApiInit, matching the holders' starting values.
 */
package app.jalranix;

import java.util.List;

import app.flow.SharingStrategy;
import app.flow.StateFlowFactory;
import app.initial.PendingPointCombineLambda;
import app.login.AnalyticsViewModel;
import app.point2.PointDataSource;
import app.data.point.PointRepository;
import app.ui.ComposeDialogs;
import app.ui.screens.FlowOperators;
import app.view.CoroutineScopeProvider;

import kotlin.collections.y_2;

import ze.J_2;
import ze.c0_2;

public final class LimitedDatePointListViewModel extends AnalyticsViewModel {

    public final PointRepository repository;
    public final PointDataSource source;
    public final c0_2 pointsState;
    public final c0_2 sumState;
    public final c0_2 pointList;
    public final c0_2 loadingFlag;
    public final J_2 uiState;

    public LimitedDatePointListViewModel(PointRepository pointRepository, PointDataSource pointDataSource) {
        super();
        this.repository = pointRepository;
        this.source = pointDataSource;
        pointsState = StateFlowFactory.create(UninitializedState.instance);
        sumState = StateFlowFactory.create(SumApiInit.instance);
        pointList = StateFlowFactory.create(y_2.a);
        loadingFlag = StateFlowFactory.create(Boolean.FALSE);
        this.uiState = FlowOperators.stateIn(FlowOperators.combine(this.pointList, this.loadingFlag, this.pointsState, this.sumState, new PendingPointCombineLambda(1, null)), CoroutineScopeProvider.scopeOf(this), SharingStrategy.defaultStrategy(), new LimitedDatePointListUiState(y_2.a, false, UninitializedState.instance, SumApiInit.instance));
    }

    public final void fetchPoints() {
        // Pages hold 10 items and numbering starts at 1: size 0 asks for page 1 and size 20 for
        // page 3, and a partial page such as size 25 also maps to page 3 through integer division.
        int size = ((List) this.pointList.getValue()).size();
        int nextPageIndex = size / 10;
        int page = nextPageIndex + 1;
        boolean isInitialLoad = size == 0;
        // A first load passes y_2.a and FALSE back into the list and flag holders before
        // launching.
        if (isInitialLoad) {
            this.pointList.l(y_2.a);
            this.loadingFlag.l(Boolean.FALSE);
        }
        // Later pages are not requested while pointsState is PartLoadingState, so a second call
        // during a page load returns; a first load is launched regardless.
        if (!isInitialLoad && (this.pointsState.getValue() instanceof PartLoadingState)) {
            return;
        }
        AnalyticsViewModel.launchSafely(this, CoroutineScopeProvider.scopeOf(this), new LoadTicketsCoroutine(isInitialLoad, this, page, null), new ComposeDialogs(isInitialLoad, this, 11));
    }
}
