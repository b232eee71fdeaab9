package app.ui.screens;

import app.ui.cardinfo.AddCardLoadState;
import app.ui.cardinfo.CardInformation;
import app.ui.dialog.SheetDismisser;
import app.ui.dispatch.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AddCardSheetContent.ResultContent: calls it again with the same arguments and defaults. */
public final class ResultContentRestart extends Lambda implements Function2 {
    public final SheetDismisser sheetDismisser;
    public final CardInformation cardInformation;
    public final boolean senderHasChild;
    public final boolean isItChild;
    public final AddCardLoadState loadState;
    public final Function1 onAction;
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final int changed;
    public final int defaults;

    public ResultContentRestart(SheetDismisser sheetDismisser, CardInformation cardInformation, boolean senderHasChild,
            boolean isItChild, AddCardLoadState loadState, Function1 onAction, Function1 firstAction,
            Function1 secondAction, int changed, int defaults) {
        super(2);
        this.sheetDismisser = sheetDismisser;
        this.cardInformation = cardInformation;
        this.senderHasChild = senderHasChild;
        this.isItChild = isItChild;
        this.loadState = loadState;
        this.onAction = onAction;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AddCardSheetContent.ResultContent(sheetDismisser, cardInformation, senderHasChild, isItChild, loadState,
                onAction, firstAction, secondAction, (Composer) composer, e0.s_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
