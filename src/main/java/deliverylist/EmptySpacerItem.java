/*
 * A three-argument lambda with two shared instances, each of which draws one lazy-list item.
 * SpacerItem (variant 0) passes a modifier built from l_2.b and 20 to a_2.d. ProgressItem (any
 * other variant) shows the text of StringResources.listItemText through k4_2.b. invoke casts the
 * first two arguments, unboxes the third to an int, hands all three to render, and returns Unit.
 */
package deliverylist;

import Fb.F_2;

import kotlin.Unit;

import androidx.compose.material.k4_2;

import app.ui.dispatch.m_2;
import app.ui.dispatch.r_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import q0.l_2;

import app.di.StringResources;


public final class EmptySpacerItem extends Lambda implements Function3 {
    /**
     * Variant 0, the spacer branch of render.
     */
    public static final EmptySpacerItem SpacerItem = new EmptySpacerItem(0);
    /**
     * Variant 1, the text branch of render.
     */
    public static final EmptySpacerItem ProgressItem = new EmptySpacerItem(1);
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final void render(androidx.compose.foundation.lazy.LazyItemScope item, m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                F_2.z(item, "$this$item");
                // Drawing is skipped, and the composer's U() is called instead, only when the
                // changed bits masked with 81 equal 16 and G() returns true. Any other combination
                // draws.
                if ((changed & 81) != 16 || !((r_2) composer).G()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(l_2.b, 20), composer);
                    break;
                } else {
                    ((r_2) composer).U();
                    break;
                }
            default:
                F_2.z(item, "$this$item");
                // The same skip rule as the spacer branch applies before the text is emitted.
                if ((changed & 81) != 16 || !((r_2) composer).G()) {
                    k4_2.b(V3.K3_2.X(StringResources.listItemText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).U();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((androidx.compose.foundation.lazy.LazyItemScope) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((androidx.compose.foundation.lazy.LazyItemScope) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public EmptySpacerItem(int i) {
        super(3);
        this.variant = i;
    }
}
