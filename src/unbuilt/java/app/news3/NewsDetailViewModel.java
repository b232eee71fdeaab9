package app.news3;

import app.login.StateViewModel;

import analytics.store.DropdownItemCallback;

import app.ui.rows.ActionRow;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.RememberObserverHolder;

public final class NewsDetailViewModel extends StateViewModel {
    public String query;
    public final DropdownItemCallback repository;
    public final ParcelableSnapshotMutableState sharedState;
    public final ParcelableSnapshotMutableState stateSnapshot;

    public NewsDetailViewModel(Application application, DropdownItemCallback repository) {
        super(application);
        this.repository = repository;
        // One state object backs both fields, so sharedState and stateSnapshot always read the
        // same value.
        ParcelableSnapshotMutableState state = ActionRow.createState(null, RememberObserverHolder.INSTANCE);
        this.sharedState = state;
        this.stateSnapshot = state;
    }
}
