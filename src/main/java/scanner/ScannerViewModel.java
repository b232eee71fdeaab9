package scanner;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.login.StateViewModel;

/**
 * The tracking code reader's view model under the name its action handler (app.ui.label.ActionHandler kind 4) casts
 * it to: the load state, the last registration's result, registering a read code and going back to reading. The
 * Hilt-built app.effects.EffectsViewModel is this view model.
 */
public abstract class ScannerViewModel extends StateViewModel {
    // StateViewModel's state under the name the handler reads it.
    public final ParcelableSnapshotMutableState uiState;
    // The last registration's result (an app.tracking.OfficeState, EmptyResult until a code registers).
    public final ParcelableSnapshotMutableState result;

    protected ScannerViewModel(Application application) {
        super(application);
        this.uiState = this.state;
        this.result = M3.a_2.b0(app.tracking.EmptyResult.INSTANCE, app.ui.dispatch.l1_2.a);
    }

    /** Registers a read code as a tracking number. */
    public abstract void show(String code);

    /** Back to reading: the load state returns to its initial state. */
    public final void dismiss() {
        resetState();
    }
}
