/*
 * Recomposes FilterHeader with the captured title and action, passing the captured changed flags
 * with their low bit set through e0.s_2.p.
 */
package app.ui.restart;

import app.ui.dispatch.Composer;
import app.ui.screens.AddCardSheetContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AddCardSheetContent.FilterHeader (kind 1): calls it again with the same title and action. */
public final class PostOfficeActionLambda extends Lambda implements Function2 {
    public final String title;
    public final Function0 onAction;
    /**
     * The flags FilterHeader was first composed with, reused on each restart.
     */
    public final int changed;
    public final int kind;

    public PostOfficeActionLambda(String title, Function0 onAction, int changed, int kind) {
        super(2);
        this.title = title;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 forces bit 0 on, so 6 becomes 7 and 7 stays 7.
        AddCardSheetContent.FilterHeader(title, onAction, (Composer) composer, e0.s_2.p(changed | 1));
        return Unit.INSTANCE;
    }
}
