/*
 * Keeps a search screen's two dependencies and its Compose snapshot state. The constructor creates
 * a query state that starts null and a loading flag that starts false, each through mutableStateOf
 * with RememberObserverHolder.INSTANCE as the second argument. lastCount and lastQuery are plain
 * mutable fields that start null.
 */
package app.navigation2;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.login.BaseViewModel;

import app.login.InitialState;

import app.map3.DateRangeAvailabilityLoader;

import app.location.CameraLocationProvider;

import source.ItemSource;

import app.ui.dispatch.RememberObserverHolder;

import app.state.ActionRow;

// View model holding the state of a search screen.
public final class SearchViewModel extends BaseViewModel {

    /**
     * Typed ItemSource, so the CameraLocationProvider passed in is held and used through that
     * type.
     */
    public final ItemSource locationSource;
    public final DateRangeAvailabilityLoader repository;
    /**
     * Not set by the constructor, so it starts null, as does lastQuery.
     */
    public Integer lastCount;
    public String lastQuery;
    public final ParcelableSnapshotMutableState queryState;
    /**
     * The same object as queryState, not a copy, so a write through either is seen through both.
     */
    public final ParcelableSnapshotMutableState queryStateAlias;
    public final ParcelableSnapshotMutableState isLoadingState;

    public SearchViewModel(Application application, DateRangeAvailabilityLoader repository, CameraLocationProvider locationSource) {
        super(application);
        this.repository = repository;
        this.locationSource = locationSource;
        this.queryState = ActionRow.mutableStateOf(null, RememberObserverHolder.INSTANCE);
        this.queryStateAlias = queryState;
        this.isLoadingState = ActionRow.mutableStateOf(Boolean.FALSE, RememberObserverHolder.INSTANCE);
        ActionRow.mutableStateOf(InitialState.INSTANCE, RememberObserverHolder.INSTANCE);
    }
}
