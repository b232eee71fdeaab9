/*
 * Restart lambda for the DeliveryInfoArea composable. It captures that call's arguments and, when
 * invoked with a composer and an int, calls HomeTopScreenKt.DeliveryInfoArea again with them.
 */
package app.ui.state2;

import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.ComposerUtils;

import kotlin.Unit;

import app.ui.dispatch.m_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OfficeInfoContent extends Lambda implements Function2 {
    final q0.o_2 $modifier;
    final Function1 $onSelect;
    final boolean $enabled;
    final float $weight;
    final DeliveryInfoState $state;
    final int $$changed;
    final int $$default;

    public OfficeInfoContent(DeliveryInfoState deliveryInfoState, boolean z, float f, q0.o_2 modifier, Function1 function1, int i, int i2) {
        super(2);
        this.$state = deliveryInfoState;
        this.$enabled = z;
        this.$weight = f;
        this.$modifier = modifier;
        this.$onSelect = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed and not used. $$changed is OR'd with 1 and passed through
        // ComposerUtils.updateChangedFlags, $$default goes through unchanged, and the composer is
        // cast to e0.m_2.
        HomeTopScreenKt.DeliveryInfoArea(this.$state, this.$enabled, this.$weight, this.$modifier, this.$onSelect, (e0.m_2) composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
