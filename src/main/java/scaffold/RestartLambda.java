/*
 * Rebuilds the SheetScaffold call from captured state: the constructor stores the onEvent callback
 * and the call's changed flags, and invoke calls AddCardSheetContent.SheetScaffold again with them
 * and the composer it is given.
 */
package scaffold;

import app.ui.screens.AddCardSheetContent;
import app.ui.dispatch.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of AddCardSheetContent.SheetScaffold (kind 3): composes it again with the captured onEvent. */
public final class RestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 onEvent;

    public RestartLambda(int changed, int kind, Function1 onEvent) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is not read; the stored changed value gets its lowest bit set
        // (changed | 1) before ComposerUtils.updateChangedFlags.
        AddCardSheetContent.SheetScaffold(this.onEvent, (runtime.ComposerApi) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
