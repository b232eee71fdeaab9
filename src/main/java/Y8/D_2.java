// Compose restart lambda of PostOfficeScreens.HereLinkCard under the minified name the code uses.
package Y8;

import app.ui.dispatch.ComposerUtils;
import app.ui.screens.PostOfficeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes the link card again with its click action and its first flags. */
public final class D_2 implements Function2 {
    private final Function0 onHereClickAction;
    private final int changed;

    // kind picks the body in the merged lambda class; this one has only the HereLinkCard body.
    public D_2(Function0 onHereClickAction, int changed, int kind) {
        this.onHereClickAction = onHereClickAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        PostOfficeScreens.HereLinkCard(onHereClickAction, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
