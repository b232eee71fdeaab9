// Restart lambda of ContentSections.showOptions: composes it again with the captured arguments.
package app.ui.restart;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.modifiers.Modifier;
import app.ui.screens.ContentSections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The changed flags get their low bit so the call recomposes; omitted arguments default again. The last two constructor ints are R8's ids for this body. */
public final class ComposableRestarter implements Function2 {
    private final Modifier modifier;
    private final String title;
    private final List options;
    private final Function1 onOptionClick;
    private final int changed;
    private final int defaults;

    public ComposableRestarter(Modifier modifier, String title, List options, Function1 onOptionClick, int changed, int defaults, int arity, int id) {
        this.modifier = modifier;
        this.title = title;
        this.options = options;
        this.onOptionClick = onOptionClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ContentSections.showOptions(modifier, title, options, onOptionClick, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
