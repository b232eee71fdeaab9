package scanner;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.tracking.EmptyResult;

import core.InitialState;

/**
 * The code scanner's state, as its action handler (app.ui.label.ActionHandler kind 4) reads it: uiState is
 * InitialState until a read code is shown, then that code until dismissed; result is the shown code's result.
 */
public final class ScannerViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState uiState = M3.a_2.b0(InitialState.INSTANCE, e0.l1_2.a);
    public final ParcelableSnapshotMutableState result = M3.a_2.b0(EmptyResult.INSTANCE, e0.l1_2.a);

    /** Shows a read code; further scans are dropped until it is dismissed. */
    public final void show(String code) {
        this.uiState.setValue(code);
    }

    /** Back to scanning. */
    public final void dismiss() {
        this.uiState.setValue(InitialState.INSTANCE);
    }
}
