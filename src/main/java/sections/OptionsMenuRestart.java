// Restart lambda of ContentSections.OptionsMenu: composes it again with the captured arguments.
package sections;

import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ContentSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The changed flags get their low bit so the call recomposes. The last constructor int is the id R8 gave this body. */
public final class OptionsMenuRestart implements Function2 {
    private final LabelSheetScope scope;
    private final Function1 onAction;
    private final int changed;

    public OptionsMenuRestart(LabelSheetScope scope, Function1 onAction, int changed, int id) {
        this.scope = scope;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ContentSections.OptionsMenu(scope, onAction, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
