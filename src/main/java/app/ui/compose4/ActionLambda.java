/*
 * Lets a button call be stored and run later as a two-argument function. A constructor records the
 * kind, label, modifier, enabled flag, click callback and two change words. invoke hands the
 * incoming composer to render, which picks the target by kind. Because the kind is final, one
 * instance always draws the same button type.
 */
package app.ui.compose4;

import app.ui.screens.TicketScreenComposables;
import app.ui.buttons.ActionButton;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.core.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds one of five buttons, kinds 0 to 4. All five receive the same arguments in the same order.
 * Any kind above 3 renders the office card (TicketScreenComposables.WideOfficeChip).
 */
public final class ActionLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int changed1;

    /**
     * Takes the kind as its last argument and nothing checks its range, so any value other than 0
     * to 3, negative ones included, falls to render's default branch.
     */
    public ActionLambda(String str, Modifier modifier, boolean z, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.text = str;
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = function0;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Sets the same fields as the constructor above but takes the boolean before the modifier, so
     * the two overloads can exist side by side with identical field types.
     */
    public ActionLambda(String str, boolean z, Modifier modifier, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.text = str;
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Always kind 3, which renders the tab item (TicketScreenComposables.TabItem).
     */
    public ActionLambda(Modifier modifier, String str, boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.text = str;
        this.enabled = z;
        this.onClick = function0;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * The int parameter is not read; only the stored change words reach the target. The first word
     * is ORed with 1 before ComposerUtils.updateChangedFlags, so a stored 6, for example, goes in
     * as 7, while changed1 is passed unchanged.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                ActionButton.LabeledButton(ComposerUtils.updateChangedFlags(this.changed | 1), this.changed1, composer, this.modifier, this.text, this.onClick, this.enabled);
                return;
            case 1:
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.k(ComposerUtils.updateChangedFlags(this.changed | 1), this.changed1, composer, this.modifier, this.text, this.onClick, this.enabled);
                return;
            case 2:
                TicketScreenComposables.OfficeChip(ComposerUtils.updateChangedFlags(this.changed | 1), this.changed1, (e0.m_2) composer, this.modifier, this.text, this.onClick, this.enabled);
                return;
            case 3:
                TicketScreenComposables.TabItem(ComposerUtils.updateChangedFlags(this.changed | 1), this.changed1, (e0.m_2) composer, this.modifier, this.text, this.onClick, this.enabled);
                return;
            default:
                TicketScreenComposables.WideOfficeChip(ComposerUtils.updateChangedFlags(this.changed | 1), this.changed1, (e0.m_2) composer, this.modifier, this.text, this.onClick, this.enabled);
                return;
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
