/*
 * Holds the zipcode search screen's state as separate mutable flows and exposes their combination
 * as uiState. The constructor seeds each flow, then combines prefectureFlow, screenTypeFlow,
 * searchHistoryFlow and suggestFlow through CombineStatesCoroutine into one
 * SearchZipcodeScreenUiState stream shared in the view model's scope. search marks the screen as
 * loading and launches the lookup coroutine with ErrorHandlerLambda in mode 1, which writes a
 * FailureState to screenTypeFlow when handed a throwable.
 */
package search.zipcode;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeType;

import app.internal.helpers.Intrinsics;

import app.login.AnalyticsViewModel;

import app.municipality.SearchRepository;
import app.municipality.SearchSource;
import app.municipality.TopItemsSource;
import app.municipality.TopResultsRepository;

import app.repository.ExtensionRegistryHolder;
import app.repository.TrackingNumberLister;
import app.repository.TrackingStatusUpdater;

import app.ui.dispatch.RememberObserverHolder;

import app.ui.screens.FlowOperators;

import app.view.CoroutineScopeProvider;

import state.StateFactory;

import kotlin.collections.EmptyList;

import flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import flow.SharingStrategy;
import flow.StateFlowFactory;

public final class SearchZipcodeViewModel extends AnalyticsViewModel {
    public final TopItemsSource zipcodeRepository;
    public final SearchSource prefectureRepository;
    public final TrackingStatusUpdater prefectureSource;
    public final ExtensionRegistryHolder citySource;
    public final TrackingNumberLister townSource;
    /**
     * Feeds the screenTypeState slot of the ui state, and ErrorHandlerLambda in mode 0 writes
     * ErrorState here.
     */
    public final MutableStateFlow prefectureFlow;
    /**
     * Feeds the navigationLoadingState slot: search sets LoadingState here, and a mode-1 error
     * sets FailureState.
     */
    public final MutableStateFlow screenTypeFlow;
    public final MutableStateFlow searchHistoryFlow;
    public final MutableStateFlow suggestFlow;
    public final MutableStateFlow loadingFlow;
    public final ParcelableSnapshotMutableState keywordState$delegate;
    public final ParcelableSnapshotMutableState keywordState;
    public final ParcelableSnapshotMutableState searchTypeState$delegate;
    public final ParcelableSnapshotMutableState searchTypeState;
    public final SharedFlow uiState;

    public final void search(String str, SearchZipcodeType searchZipcodeType) {
        Intrinsics.checkNotNullParameter(str, "keyword");
        Intrinsics.checkNotNullParameter(searchZipcodeType, "searchType");
        // Loading is set before the launch, so that value is in place before the coroutine starts.
        this.screenTypeFlow.setValue(LoadingState.INSTANCE);
        launchSafely(this, CoroutineScopeProvider.getScope(this), new SearchZipcodeViewModelT(this, str, searchZipcodeType, null), new ErrorHandlerLambda(this, 1));
    }

    public SearchZipcodeViewModel(TopResultsRepository topResultsRepository, SearchRepository searchRepository, TrackingStatusUpdater syncTask, ExtensionRegistryHolder extensionRegistryHolder, TrackingNumberLister trackingNumberLister) {
        this.zipcodeRepository = topResultsRepository;
        this.prefectureRepository = searchRepository;
        this.prefectureSource = syncTask;
        this.citySource = extensionRegistryHolder;
        this.townSource = trackingNumberLister;
        PrefectureSelectState prefectureSelectState = PrefectureSelectState.INSTANCE;
        // The flows are created before uiState, because the combine at the end of the constructor
        // reads them.
        this.prefectureFlow = StateFlowFactory.create(prefectureSelectState);
        InitState initState = InitState.INSTANCE;
        this.screenTypeFlow = StateFlowFactory.create(initState);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.searchHistoryFlow = StateFlowFactory.create(emptyList);
        this.suggestFlow = StateFlowFactory.create(emptyList);
        this.loadingFlow = StateFlowFactory.create(emptyList);
        RememberObserverHolder stableRef = RememberObserverHolder.instance;
        // Keyword and search type start from the same initial value. Each pair of fields refers to
        // one shared state object.
        this.keywordState$delegate = StateFactory.mutableStateOf("", stableRef);
        this.keywordState = this.keywordState$delegate;
        this.searchTypeState$delegate = StateFactory.mutableStateOf("", stableRef);
        this.searchTypeState = this.searchTypeState$delegate;
        // The starting value mirrors the flows' seeds in combine order: PrefectureSelectState,
        // InitState and two empty lists.
        this.uiState = FlowOperators.stateIn(FlowOperators.combine(this.prefectureFlow, this.screenTypeFlow, this.searchHistoryFlow, this.suggestFlow, new CombineStatesCoroutine(5, null)), CoroutineScopeProvider.getScope(this), SharingStrategy.DEFAULT, new SearchZipcodeScreenUiState(prefectureSelectState, initState, emptyList, emptyList));
    }
}
