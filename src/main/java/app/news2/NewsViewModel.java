/*
 * View model for the news list. It holds the loaded NewsItem list, a loading flag and the screen's
 * UiState as Compose snapshot state, and loadNews starts a scoped coroutine to fetch a page at a
 * given offset. Offset 0 is a fresh load that clears the list first; any other offset is dropped
 * while the state is LoadingState2.
 */
package app.news2;

import android.app.Application;

import analytics.store.NotificationRepository;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.AuthzCallbackModel;

import app.ui.dispatch.RememberObserverHolder;

import app.login.InitialState;
import app.login.LoadingState2;
import app.login.StateViewModel;

import app.view.CoroutineScopeProvider;

import snapshots.SnapshotStates;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class NewsViewModel extends StateViewModel {

    public final NotificationRepository repository;

    public final SnapshotStateList<NewsItem> mutableEvents;

    public final SnapshotStateList<NewsItem> events;

    public final ParcelableSnapshotMutableState newsState;

    // Read-only alias of newsState
    public final ParcelableSnapshotMutableState newsStateValue;

    // Read-only alias of loadingState
    public final ParcelableSnapshotMutableState loading;

    public final ParcelableSnapshotMutableState loadingState;

    public NewsViewModel(Application application, NotificationRepository repository) {
        super(application);

        this.repository = repository;

        SnapshotStateList<NewsItem> eventsBacking = new SnapshotStateList<>();
        this.mutableEvents = eventsBacking;

        // Not a copy: events and mutableEvents are the same list object, so clearing one empties
        // the other.
        SnapshotStateList<NewsItem> eventsAccessor = eventsBacking;
        this.events = eventsAccessor;

        Boolean falseVal = Boolean.FALSE;
        RememberObserverHolder policy = RememberObserverHolder.INSTANCE;
        // Starts false, with RememberObserverHolder.INSTANCE as the state's policy.
        ParcelableSnapshotMutableState loadingBacking =
                SnapshotStates.mutableStateOf(falseVal, policy);
        this.loadingState = loadingBacking;

        ParcelableSnapshotMutableState loadingAccessor = loadingBacking;
        this.loading = loadingAccessor;

        InitialState initial = InitialState.INSTANCE;
        // Starts at InitialState, with the same policy object as the loading flag.
        ParcelableSnapshotMutableState newsStateBacking =
                SnapshotStates.mutableStateOf(initial, policy);
        this.newsState = newsStateBacking;

        this.newsStateValue = newsStateBacking;
    }

    public final void loadNews(int offset) {
        boolean isFreshLoad;
        if (offset == 0) {
            isFreshLoad = true;
        } else {
            isFreshLoad = false;
        }
        // A fresh load always proceeds: the list is emptied and the flag reset to false even if
        // another load is running.
        if (isFreshLoad) {
            // reset state when starting a fresh load
            this.mutableEvents.clear();
            this.loadingState.setValue(Boolean.FALSE);
        }

        // if we are already loading more news, drop new load requests
        if (!isFreshLoad && this.newsState.getValue() instanceof LoadingState2) {
            return;
        }

        // Both the coroutine and the callback model receive isFreshLoad, so each can tell a first
        // page from a later one.
        launchScoped(
                this,
                CoroutineScopeProvider.scopeOf(this),
                new LoadNewsCoroutine2(isFreshLoad, this, offset, null),
                new AuthzCallbackModel(isFreshLoad, this, 7),
                null,
                12
        );
    }

    /**
     * A fresh load (page 0) shows the screen's loading state while it runs; the refresh indicator
     * is that state.
     */
    public final void showRefreshIndicator() {
        showLoading();
    }

    /** The loaded items are in events; the screen's loading state ends. */
    public final void notifyEvents() {
        hideLoading();
    }
}
