// Restart lambda of ContentSections.PlainItemList: composes it again with the captured arguments.
package sections;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ContentSections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The changed flags get their low bit so the call recomposes. The middle constructor int is the id R8 gave this body. */
public final class PlainItemListRestart implements Function2 {
    private final int changed;
    private final List items;

    public PlainItemListRestart(int changed, int id, List items) {
        this.changed = changed;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ContentSections.PlainItemList(items, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
