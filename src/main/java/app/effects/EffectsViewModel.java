package app.effects;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.login.StateViewModel;
import app.tracking.TrackingRepositoryImpl;

/**
 * Holds the tracking repository that Hilt builds for it; the navigator and analytics logger are
 * set after construction. The first commit's callers name this view model also ScannerViewModel,
 * app.ui.effects.EffectsViewModel (TrackingViewModel), TrackingCodeReaderViewModel and ResumeStateHolder: its
 * ancestors, each holding the members its callers read.
 */
public final class EffectsViewModel extends resumestate.ResumeStateHolder {
    public final TrackingRepositoryImpl trackingRepository;
    // The last registration's result (an app.tracking.OfficeState, EmptyResult until a code registers). The compiled
    // reader screen reads it as scanResult (TrackingCodeReaderViewModel's), its action handler as result
    // (ScannerViewModel's), TrackCameraRegisterEffect as registerResult.
    public final ParcelableSnapshotMutableState registerResult;
    // The repository under the name TrackCameraRegisterEffect reads it.
    public final TrackingRepositoryImpl repository;

    public EffectsViewModel(Application application, TrackingRepositoryImpl trackingRepository) {
        super(application);
        this.trackingRepository = trackingRepository;
        this.registerResult = this.result;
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
