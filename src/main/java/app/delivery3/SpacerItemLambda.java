/*
 * Three-argument lambda used as lazy-list item content. It draws a spacer of 20 or 40 depending on
 * the index chosen at construction. invoke unboxes its arguments and forwards them to drawSpacer.
 */
package app.delivery3;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import Fb.F_2;

import app.ui.dispatch.m_2;
import app.ui.dispatch.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q0.l_2;

public final class SpacerItemLambda extends Lambda implements Function3 {
    public static final SpacerItemLambda Spacer20 = new SpacerItemLambda(0);
    public static final SpacerItemLambda Spacer40 = new SpacerItemLambda(1);
    /**
     * 0 selects the 20 size; any other value takes the default branch and draws 40.
     */
    public final int index;

    public SpacerItemLambda(int index) {
        super(3);
        this.index = index;
    }

    /**
     * The changed bitmask decides skipping: with changed = 16, 16 & 81 = 16, so U() is called and
     * nothing is drawn when G() is true; with changed = 17, 17 & 81 = 17, so the spacer is always
     * drawn.
     */
    public final void drawSpacer(LazyItemScope item, m_2 composer, int changed) {
        l_2 modifier = l_2.b;

        switch (index) {
            case 0:
                F_2.z(item, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changed & 81) == 16) {
                    r_2 value = (r_2) composer;
                    if (value.G()) {
                        value.U();
                        return;
                    }
                }

                androidx.compose.foundation.layout.a_2.d(d_2.f(modifier, 20), composer);
                return;
            default:
                F_2.z(item, "$this$item");
                if ((changed & 81) == 16) {
                    r_2 value = (r_2) composer;
                    if (value.G()) {
                        value.U();
                        return;
                    }
                }

                androidx.compose.foundation.layout.a_2.d(d_2.f(modifier, 40), composer);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Fails with ClassCastException if changed is not a Number or the other arguments are of
        // the wrong types.
        drawSpacer((LazyItemScope) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
