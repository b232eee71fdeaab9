// Restart lambda of ContentSections.LoadingOrErrorContent: composes it again with the captured arguments.
package sections;

import app.label.create.CreateLabelData;
import app.login.UiState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ContentSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The changed flags get their low bit so the call recomposes. The last constructor int is the id R8 gave this body. */
public final class LoadingOrErrorRestart implements Function2 {
    private final CreateLabelData labelState;
    private final boolean zipCodeValid;
    private final boolean isLandingScreen;
    private final UiState state;
    private final Function1 onAction;
    private final int changed;

    public LoadingOrErrorRestart(CreateLabelData labelState, boolean zipCodeValid, boolean isLandingScreen, UiState state, Function1 onAction, int changed, int id) {
        this.labelState = labelState;
        this.zipCodeValid = zipCodeValid;
        this.isLandingScreen = isLandingScreen;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ContentSections.LoadingOrErrorContent(labelState, zipCodeValid, isLandingScreen, state, onAction, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
