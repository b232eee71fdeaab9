package home;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** A remembered on/off value (home's content reads it as a Boolean). */
public final class ToggleHolder {
    public final ParcelableSnapshotMutableState state;

    public ToggleHolder(ParcelableSnapshotMutableState state) {
        this.state = state;
    }
}
