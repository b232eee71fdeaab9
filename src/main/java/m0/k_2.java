// Compose restart lambda of TicketScreenComposables.LetterPackMenuScaffold (kind 14) under the minified name the code
// uses.
package m0;

import app.ui.dispatch.ComposerUtils;
import app.ui.screens.TicketScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the letter pack menu again with its four master items and action function. */
public final class k_2 implements Function2 {
    private final int changed;
    private final master.MasterItem smartLetter;
    private final master.MasterItem letterPackLight;
    private final master.MasterItem letterPackPlus;
    private final master.MasterItem stamp;
    private final Function1 onAction;

    // kind picks the body in the merged lambda class; only the letter pack menu (14) is built.
    public k_2(int changed, int kind, master.MasterItem smartLetter, master.MasterItem letterPackLight,
            master.MasterItem letterPackPlus, master.MasterItem stamp, Function1 onAction) {
        this.changed = changed;
        this.smartLetter = smartLetter;
        this.letterPackLight = letterPackLight;
        this.letterPackPlus = letterPackPlus;
        this.stamp = stamp;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        TicketScreenComposables.LetterPackMenuScaffold(smartLetter, letterPackLight, letterPackPlus, stamp, onAction,
                (e0.m_2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
