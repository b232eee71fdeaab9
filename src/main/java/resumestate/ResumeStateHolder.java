package resumestate;

import android.app.Application;

/**
 * The tracking code reader's view model under the name its resume observer's builder (app.ui.screen.ScreenAction
 * kind 23) casts it to before handing it to OnResumeCallback kind 2. The Hilt-built app.effects.EffectsViewModel is
 * this view model.
 */
public abstract class ResumeStateHolder extends app.trackingcode.TrackingCodeReaderViewModel {
    protected ResumeStateHolder(Application application) {
        super(application);
    }
}
