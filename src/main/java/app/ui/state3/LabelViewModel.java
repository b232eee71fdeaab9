/*
 * Holds a label screen's UI state in one snapshot holder that starts at NotLoadedState;
 * uiStateSnapshot is that same holder. load starts a StateCollectorCoroutine through
 * StateViewModel.launchScoped. It also passes ScreenEventHandler with id 1, whose body puts
 * uiState back to NotLoadedState for any Throwable it receives.
 */
package app.ui.state3;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import address.LabelRepository;

import app.ui.dispatch.l1_2;

import app.login.StateViewModel;

public final class LabelViewModel extends StateViewModel {
    public final LabelRepository repository;
    public final ParcelableSnapshotMutableState uiState;
    public final ParcelableSnapshotMutableState uiStateSnapshot;

    public LabelViewModel(Application application, LabelRepository subscriptionRepository) {
        super(application);
        this.repository = subscriptionRepository;
        ParcelableSnapshotMutableState mutableState = M3.a_2.b0(NotLoadedState.INSTANCE, l1_2.a);
        this.uiState = mutableState;
        this.uiStateSnapshot = mutableState;
    }

    public final void load() {
        StateViewModel.launchScoped(this, w1.m_2.g(this), new StateCollectorCoroutine(this, null), new ScreenEventHandler(this, 1), null, 12);
    }

    /** Home calls this on each window focus change: the discount status is loaded again. */
    public final void onWindowFocus() {
        load();
    }
}
