/*
 * Holds a label and two callbacks so one of two text-entry calls can run later through a
 * two-argument function. invoke hands the composer to render, which picks ActionRow.Content for
 * kind 0 and ContentSections.SearchField for any other kind.
 */
package app.ui.compose4;

import app.ui.rows.ActionRow;
import app.ui.screens.ContentSections;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DialogLambda extends Lambda implements Function2 {
    public final int kind;
    public final String label;
    public final Function0 onDismiss;
    public final Function1 onValueChange;
    public final int changed;

    /**
     * The two constructors differ only in the order of the two callbacks and set kind 1 and kind 0
     * respectively. Both targets receive the label, the Function0 and the Function1 in that same
     * order.
     */
    public DialogLambda(String str, Function0 function0, Function1 function1, int i) {
        super(2);
        this.kind = 1;
        this.label = str;
        this.onDismiss = function0;
        this.onValueChange = function1;
        this.changed = i;
    }

    public DialogLambda(String str, Function1 function1, Function0 function0, int i) {
        super(2);
        this.kind = 0;
        this.label = str;
        this.onValueChange = function1;
        this.onDismiss = function0;
        this.changed = i;
    }

    /**
     * The stored change word goes in with its lowest bit forced on, so 4 becomes 5; the int
     * parameter is not used.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                ActionRow.Content(ComposerUtils.updateChangedFlags(this.changed | 1), composer, this.label, this.onDismiss, this.onValueChange);
                break;
            default:
                ContentSections.SearchField(ComposerUtils.updateChangedFlags(this.changed | 1), (e0.m_2) composer, this.label, this.onDismiss, this.onValueChange);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
