/*
 * Function object that, when invoked with a Composer, calls DeliveryAddressFields.Separator with
 * the captured modifier, color and index.
 */
package app.ui.office;

import app.ui.screens.DeliveryAddressFields;

import kotlin.Unit;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import app.ui.modifier.Modifier;

public final class ContentWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int index;

    public ContentWrapper(Modifier modifier, long color, int changed, int index) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is only cast, never used; the stored flags are passed on with bit 0
        // set, so changed 4 becomes 5 and 5 stays 5.
        DeliveryAddressFields.Separator(this.modifier, this.color, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1), this.index);
        return Unit.INSTANCE;
    }
}
