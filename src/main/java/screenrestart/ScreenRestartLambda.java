/*
 * Rebuilds the ConfirmationDialogContent call from captured state: invoke calls
 * AddCardSheetContent.ConfirmationDialogContent again with the stored onClick and the composer it
 * is given.
 */
package screenrestart;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddCardSheetContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of AddCardSheetContent.ConfirmationDialogContent (kind 6): composes it again with the captured onClick. */
public final class ScreenRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 onClick;

    public ScreenRestartLambda(int changed, int kind, Function1 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg argument is not read; the stored changed value gets its lowest bit set
        // before ComposerUtils.updateChangedFlags.
        AddCardSheetContent.ConfirmationDialogContent(this.onClick, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
