// Compose restart lambda of PostOfficeScreens.LockerInfoHeader (kind 4 of a merged lambda class) under the minified
// name the code uses.
package W8;

import app.locker.LockerDetail;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.PostOfficeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the locker's header again with its detail, favourite flag, action handler and first flags. */
public final class e_2 implements Function2 {
    private final q0.o_2 modifier;
    private final LockerDetail detail;
    private final boolean isFavorite;
    private final Function1 onAction;
    private final int changed;

    // kind picks the body in the merged lambda class; this one has only the LockerInfoHeader body.
    public e_2(q0.o_2 modifier, LockerDetail detail, boolean isFavorite, Function1 onAction, int changed, int kind) {
        this.modifier = modifier;
        this.detail = detail;
        this.isFavorite = isFavorite;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        PostOfficeScreens.LockerInfoHeader(modifier, detail, isFavorite, onAction, (e0.m_2) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
