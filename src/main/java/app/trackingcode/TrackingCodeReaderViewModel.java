package app.trackingcode;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * The tracking code reader's view model under the name its screen (PostOfficeScreens.TrackingCodeReaderScreen) takes
 * it: the last registration's result, the load state and the camera permission, which the screen shows. The
 * Hilt-built app.effects.EffectsViewModel is this view model.
 */
public abstract class TrackingCodeReaderViewModel extends app.ui.effects.EffectsViewModel {
    // ScannerViewModel's result, StateViewModel's state and the permission state under the names the screen reads.
    public final ParcelableSnapshotMutableState scanResult;
    public final ParcelableSnapshotMutableState loadState;
    public final ParcelableSnapshotMutableState readerState;

    protected TrackingCodeReaderViewModel(Application application) {
        super(application);
        this.scanResult = this.result;
        this.loadState = this.state;
        this.readerState = this.permissionState;
    }
}
