// Restart lambda of ContentSections.showCloseButton: composes it again with the captured arguments.
package app.ui.handlers;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ContentSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The changed flags get their low bit so the call recomposes. The middle int is the id R8 gave this body. */
public final class RestartHandler implements Function2 {
    private final int changed;
    private final Function0 onClose;

    public RestartHandler(int changed, int id, Function0 onClose) {
        this.changed = changed;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ContentSections.showCloseButton(onClose, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
