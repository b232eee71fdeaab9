// Restart lambda of ContentSections.TitledListSection: composes it again with the captured arguments.
package titled;

import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ContentSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/** The changed flags get their low bit so the call recomposes. The last constructor int is the id R8 gave this body. */
public final class ComposeHandler implements Function2 {
    private final LabelSheetScope scope;
    private final Modifier modifier;
    private final Function1 onAction;
    private final int changed;
    private final int changed1;

    public ComposeHandler(LabelSheetScope scope, Modifier modifier, Function1 onAction, int changed, int changed1, int id) {
        this.scope = scope;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ContentSections.TitledListSection(scope, modifier, onAction, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
