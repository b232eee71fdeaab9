/*
 * Wraps one of two list composables as a two-argument function of composer and change flags. The
 * kind field picks the target: 0 calls DeliveryAddressList and any other value calls
 * ScrollableList. Both constructors capture the same data and differ only in parameter order, and
 * that order fixes kind.
 */
package app.postoffice;

import app.ui.screens.ContentSections;
import app.ui.screens.DeliveryAddressFields;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function1 $onItemClick;
    public final List $items;
    public final q0.o_2 $modifier;
    public final int $changed;
    public final int $$changed;
    public final int kind;

    public ComposableWrapper(List list, Function1 function1, q0.o_2 modifier, int arg, int arg1) {
        super(2);
        this.kind = 0;
        this.$onItemClick = function1;
        this.$items = list;
        this.$modifier = modifier;
        this.$changed = arg;
        this.$$changed = arg1;
    }

    public ComposableWrapper(q0.o_2 modifier, List list, Function1 function1, int arg, int arg1) {
        super(2);
        this.kind = 1;
        this.$modifier = modifier;
        this.$items = list;
        this.$onItemClick = function1;
        this.$changed = arg;
        this.$$changed = arg1;
    }

    public final void render(e0.m_2 composer, int changed) {
        switch (kind) {
            case 0:
                // The captured $changed gets its lowest bit set before it goes through e0.s_2.p,
                // so 0x6 is passed as 0x7, while $$changed is forwarded unchanged.
                DeliveryAddressFields.DeliveryAddressList(e0.s_2.p(this.$changed | 0x1), this.$$changed, composer, this.$modifier, this.$items, this.$onItemClick);
                return;
            default:
                ContentSections.ScrollableList(e0.s_2.p(this.$changed | 0x1), this.$$changed, composer, this.$modifier, this.$items, this.$onItemClick);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, or the cast throws ClassCastException.
        render((e0.m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
