package app.label;

import app.login.StateViewModel;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.insurance.LazyMessageHolder;

import app.ui.dispatch.RememberObserverHolder;

import app.state.ActionRow;

public final class ReservationDetailViewModel extends StateViewModel {
    public final LazyMessageHolder dataSource;

    /**
     * Starts as false. FirstOpenCheckCoroutine reads it through loading to decide whether to
     * navigate up.
     */
    public final ParcelableSnapshotMutableState loadingState = ActionRow.mutableStateOf(
            Boolean.FALSE, RememberObserverHolder.INSTANCE);

    // Same state object as loadingState, exposed for reading.
    public final ParcelableSnapshotMutableState loading = loadingState;

    // The same state again under the name the fragment hands back to the reservation list: true
    // once the deleted reservation was recorded.
    public final ParcelableSnapshotMutableState isDeletedSuccess = loadingState;

    public ReservationDetailViewModel(Application application, LazyMessageHolder dataSource) {
        super(application);

        this.dataSource = dataSource;
    }
}
