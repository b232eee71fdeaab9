/*
 * View model behind the news detail screen. It keeps the repository given at construction, one
 * snapshot state reachable through two fields, and a flow of screen states that onNewsDetailError
 * moves to Failed.
 */
package app.news3;

import app.login.StateViewModel;

import app.usecase.NewsReadTracker;

import snapshots.SnapshotStates;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.RememberObserverHolder;

import com.rennenor.japanpostapp.ui.menu.newsdetail.NewsDetailUiState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NewsDetailViewModel extends StateViewModel {
    /**
     * Mutable and not set by the constructor, so it stays null until something assigns it.
     */
    public String query;
    public final NewsReadTracker repository;
    public final ParcelableSnapshotMutableState sharedState;
    public final ParcelableSnapshotMutableState stateSnapshot;
    // What the detail screen shows: loading until the detail or its failure has come.
    public final MutableStateFlow<NewsDetailUiState> newsDetailScreenUiState =
            StateFlowKt.MutableStateFlow(NewsDetailUiState.Loading.INSTANCE);

    public NewsDetailViewModel(Application application, NewsReadTracker repository) {
        super(application);
        this.repository = repository;
        // One state object is created and stored in both fields, so a write through either field
        // is seen through the other.
        ParcelableSnapshotMutableState state = SnapshotStates.createState(null, RememberObserverHolder.INSTANCE);
        this.sharedState = state;
        this.stateSnapshot = state;
    }

    /** A failed fetch shows the error in place of the detail. */
    public final void onNewsDetailError(Throwable error) {
        // The base class handles the error before the screen state changes to Failed.
        showError(error);
        this.newsDetailScreenUiState.setValue(new NewsDetailUiState.Failed(error));
    }
}
