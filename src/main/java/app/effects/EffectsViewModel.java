package app.effects;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.barcode.DefaultState;
import app.login.StateViewModel;
import app.tracking.TrackingRepositoryImpl;

/**
 * Holds the tracking repository that Hilt builds for it; the navigator and analytics logger are
 * set after construction.
 */
public final class EffectsViewModel extends StateViewModel {
    public final TrackingRepositoryImpl trackingRepository;
    // The camera permission as last checked; OnResumeCallback kind 2 re-checks it on each resume.
    public final ParcelableSnapshotMutableState mutablePermissionState;
    public final ParcelableSnapshotMutableState permissionState;

    public EffectsViewModel(Application application, TrackingRepositoryImpl trackingRepository) {
        super(application);
        this.trackingRepository = trackingRepository;
        this.mutablePermissionState = M3.a_2.b0(DefaultState.INSTANCE, app.ui.dispatch.l1_2.a);
        this.permissionState = this.mutablePermissionState;
    }
}
