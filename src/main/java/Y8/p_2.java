// Compose restart lambda of PostOfficeScreens.ActionButton under the minified name the code uses.
package Y8;

import app.ui.dispatch.ComposerUtils;
import app.ui.screens.PostOfficeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes the button again with its name, its click action and its first flags. */
public final class p_2 implements Function2 {
    private final String name;
    private final Function0 onClick;
    private final int changed;

    // kind picks the body in the merged lambda class; this one has only the ActionButton body.
    public p_2(String name, Function0 onClick, int changed, int kind) {
        this.name = name;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        PostOfficeScreens.ActionButton(name, onClick, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
