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
public final class EffectsViewModel extends scanner.ScannerViewModel {
    public final TrackingRepositoryImpl trackingRepository;
    // The camera permission as last checked; OnResumeCallback kind 2 re-checks it on each resume.
    public final ParcelableSnapshotMutableState mutablePermissionState;
    public final ParcelableSnapshotMutableState permissionState;
    // The last registration's result (an app.tracking.OfficeState, EmptyResult until a code registers). The compiled
    // reader screen reads it as scanResult, its action handler as result (ScannerViewModel's), TrackCameraRegisterEffect
    // as registerResult.
    public final ParcelableSnapshotMutableState scanResult;
    public final ParcelableSnapshotMutableState registerResult;
    // The names the reader's screen reads StateViewModel's state and the camera permission under.
    public final ParcelableSnapshotMutableState loadState;
    public final ParcelableSnapshotMutableState readerState;
    // The repository under the name TrackCameraRegisterEffect reads it.
    public final TrackingRepositoryImpl repository;

    public EffectsViewModel(Application application, TrackingRepositoryImpl trackingRepository) {
        super(application);
        this.trackingRepository = trackingRepository;
        this.mutablePermissionState = M3.a_2.b0(DefaultState.INSTANCE, app.ui.dispatch.l1_2.a);
        this.permissionState = this.mutablePermissionState;
        this.scanResult = this.result;
        this.registerResult = this.result;
        this.loadState = this.state;
        this.readerState = this.permissionState;
        this.repository = trackingRepository;
    }

    /** Registers a read code as a tracking number (app.ui.effects.TrackCameraRegisterEffect); failures go to showError. */
    @Override
    public final void show(String code) {
        StateViewModel.launchScoped(this, app.view.CoroutineScopeProvider.scopeOf(this),
                (scope, continuation) -> new app.ui.effects.TrackCameraRegisterEffect(this, code)
                        .invoke((kotlin.coroutines.Continuation) continuation),
                new app.paymentauth.CallbackFunction(10, this), null, 12);
    }

    /** The registration's start and end as TrackCameraRegisterEffect names them: loading, then loading over. */
    public final void onRegisterStarted() {
        showLoading();
    }

    public final void onRegisterFinished() {
        hideLoading();
    }

    /** The registration's analytics event. */
    public final void sendEvent(app.analytics.GAEvent event) {
        logEvent(event);
    }
}
