/*
 * Holds the observable loading and error flags of the ticket detail screen alongside its
 * dependency holder; ClickHandlerLambda writes both flags.
 */
package ticket;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.di2.DependencyHolder;

import app.login.StateViewModel;

import app.ui.dispatch.RememberObserverHolder;

import state.SnapshotStateKt;

public final class TicketDetailViewModel extends StateViewModel {
    public final DependencyHolder repository;
    public final ParcelableSnapshotMutableState isLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, RememberObserverHolder.INSTANCE);
    public final ParcelableSnapshotMutableState loadingState;
    public final ParcelableSnapshotMutableState errorState;
    public final ParcelableSnapshotMutableState errorShown;

    public TicketDetailViewModel(Application application, DependencyHolder repository) {
        super(application);
        this.repository = repository;
        Boolean bool = Boolean.FALSE;
        // Field initializers run before this body, so isLoading is already set here. loadingState
        // and isLoading are one object, as are errorShown and errorState, so a write through
        // either name is seen through the other.
        this.loadingState = this.isLoading;
        this.errorState = SnapshotStateKt.mutableStateOf(bool, RememberObserverHolder.INSTANCE);
        this.errorShown = this.errorState;
    }
}
