package codereader;

import android.app.Application;

/**
 * The tracking code reader's view model under the name its fragment's screen builder (app.ui.composable
 * .FragmentContentLambda case 21) casts it to before handing it to PostOfficeScreens.TrackingCodeReaderScreen. The
 * Hilt-built app.effects.EffectsViewModel is this view model.
 */
public abstract class CodeReaderViewModel extends resumestate.ResumeStateHolder {
    protected CodeReaderViewModel(Application application) {
        super(application);
    }
}
