// Restart lambda of AddCardSheetContent.showIconMessage: composes it again with the captured arguments.
package lists;

import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddCardSheetContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The changed flags get their low bit so the call recomposes. The last constructor int is the id R8 gave this body. */
public final class IconMessageRestart implements Function2 {
    private final String message;
    private final int iconRes;
    private final Function1 onClick;
    private final int changed;

    public IconMessageRestart(String message, int iconRes, Function1 onClick, int changed, int id) {
        this.message = message;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AddCardSheetContent.showIconMessage(iconRes, ComposerUtils.updateChangedFlags(changed | 1), (e0.m_2) composer, message, onClick);
        return Unit.INSTANCE;
    }
}
