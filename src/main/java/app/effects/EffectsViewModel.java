package app.effects;

import android.app.Application;

import app.login.StateViewModel;
import app.tracking.TrackingRepositoryImpl;

/**
 * Holds the tracking repository that Hilt builds for it; the navigator and analytics logger are
 * set after construction.
 */
public final class EffectsViewModel extends StateViewModel {
    public final TrackingRepositoryImpl trackingRepository;

    public EffectsViewModel(Application application, TrackingRepositoryImpl trackingRepository) {
        super(application);
        this.trackingRepository = trackingRepository;
    }
}
