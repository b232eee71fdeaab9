/*
 * View model that holds the current input number as one observable snapshot state, starting as an
 * empty string.
 */
package app.input;

import app.internal.helpers.Intrinsics;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.AndroidViewModel;

import app.ui.dispatch.RememberObserverHolder;

import state.ActionRow;

public final class InputViewModel extends AndroidViewModel {
    public final ParcelableSnapshotMutableState currentInputNumber;
    public final ParcelableSnapshotMutableState inputNumberState;

    public InputViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // Both public fields point at this one state object, so a write through either is seen
        // through the other.
        ParcelableSnapshotMutableState state = ActionRow.mutableStateOf("", RememberObserverHolder.INSTANCE);
        this.inputNumberState = state;
        this.currentInputNumber = state;
    }
}
