package app.ui.effects;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.barcode.DefaultState;

/**
 * The tracking code reader's view model under the name its permission re-check (app.paymentauth.OnResumeCallback
 * kind 2) and its registration's failure handler (app.paymentauth.CallbackFunction kind 10) cast it to: the camera
 * permission as last checked and the failure shown. The Hilt-built app.effects.EffectsViewModel is this view model.
 */
public abstract class EffectsViewModel extends scanner.ScannerViewModel {
    // The camera permission as last checked; OnResumeCallback kind 2 re-checks it on each resume.
    public final ParcelableSnapshotMutableState mutablePermissionState;
    public final ParcelableSnapshotMutableState permissionState;

    protected EffectsViewModel(Application application) {
        super(application);
        this.mutablePermissionState = M3.a_2.b0(DefaultState.INSTANCE, app.ui.dispatch.l1_2.a);
        this.permissionState = this.mutablePermissionState;
    }

    /** A failed registration: the reader shows the error. */
    public final void onError(Throwable error) {
        showError(error);
    }
}
