/*
 * One Function3 class with three shared instances, told apart by variant: 0 for PRIMARY, 1 for
 * SECONDARY and 2 for LAZY_ITEM. invoke sends variants 0 and 1 to render. render passes
 * StringResources.PRIMARY_TEXT for variant 0, and SECONDARY_TEXT for anything else, through
 * V3.K3_2.X into k4_2.b. Any other variant, which among the shown instances is only LAZY_ITEM,
 * treats its first argument as a LazyItemScope and calls androidx.compose.foundation.layout.a_2.d
 * with d_2.f(q0.l_2.b, 48).
 */
package app.postoffice;

import S.f0_2;

import app.di.StringResources;


import androidx.compose.material.k4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PostOfficeButtonContent extends Lambda implements Function3 {
    public static final PostOfficeButtonContent LAZY_ITEM = new PostOfficeButtonContent(2);
    public static final PostOfficeButtonContent PRIMARY = new PostOfficeButtonContent(0);
    public static final PostOfficeButtonContent SECONDARY = new PostOfficeButtonContent(1);
    /**
     * Set once in the constructor; it selects the branch in both render and invoke.
     */
    public final int variant;

    public PostOfficeButtonContent(int i) {
        super(3);
        this.variant = i;
    }

    public final void render(f0_2 buttonScope, e0.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                Fb.F_2.z(buttonScope, "$this$TextButton");
                // Skip the body when nothing changed and the composer allows skipping
                if ((i & 0x51) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                k4_2.b(V3.K3_2.X(StringResources.PRIMARY_TEXT, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Every variant except 0 reaches this branch, so SECONDARY shows SECONDARY_TEXT.
            default:
                Fb.F_2.z(buttonScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    e0.r_2 composerImpl2 = (e0.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                k4_2.b(V3.K3_2.X(StringResources.SECONDARY_TEXT, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((f0_2) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                render((f0_2) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            // Variant 2 is handled inline rather than through render, because its first argument
            // is a LazyItemScope, not an f0_2.
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                e0.m_2 composer = (e0.m_2) p2;
                int changed = ((Number) p3).intValue();
                Fb.F_2.z(itemScope, "$this$item");
                // The same skip test as in render, applied to the item body.
                if ((changed & 0x51) == 16) {
                    e0.r_2 composerImpl3 = (e0.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(q0.l_2.b, 48), composer);
                return unit;
        }
    }
}
