/*
 * Item-content function for a lazy list, selected by kind. Kind 0 draws
 * CardStatusComposables.TitleHeader, and any other kind calls a_2.d with a value built from
 * q0.l_2.b and 32. PendingPointComposables wraps the two shared instances.
 */
package app.initial;

import Fb.F_2;

import app.ui.screens.CardStatusComposables;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class ItemContentLambda extends Lambda implements Function3 {
    /**
     * Kind 0, the header branch.
     */
    public static final ItemContentLambda padded = new ItemContentLambda(0);
    /**
     * Kind 1, which takes the default branch.
     */
    public static final ItemContentLambda plain = new ItemContentLambda(1);
    /**
     * Only 0 is tested, so any value other than 0 behaves like plain.
     */
    public final int kind;

    public ItemContentLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void content(androidx.compose.foundation.lazy.LazyItemScope scope, e0.m_2 composer, int changed) {
        F_2.z(scope, "$this$item");
        switch (this.kind) {
            case 0:
                // skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 81) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The header gets a modifier built by a_2.t from q0.l_2.b with 32 in the second
                // slot and 13 as the last argument, along with the constants 6 and 0.
                CardStatusComposables.TitleHeader(androidx.compose.foundation.layout.a_2.t(q0.l_2.b, 0.0f, 32, 0.0f, 0.0f, 13), composer, 6, 0);
                return;
            default:
                // This is the same early-return test as in kind 0, applied before the default
                // content.
                if ((changed & 81) == 16) {
                    e0.r_2 composerImpl2 = (e0.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(q0.l_2.b, 32), composer);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // obj must be the LazyItemScope, obj2 the composer and obj3 a Number. If obj3 is not a
        // Number, a ClassCastException is thrown.
        content((androidx.compose.foundation.lazy.LazyItemScope) obj, (e0.m_2) obj2, ((Number) obj3).intValue());
        return unit;
    }
}
