/*
 * Draws a drawable icon through X1_2.a, choosing the drawable from variant. The two shared
 * instances are created once with variants 0 and 1. invoke unpacks the composer and change flags
 * and calls renderIcon, which can skip drawing when the composer allows it.
 */
package app.norvelia.map;

import androidx.compose.material.X1_2;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that draws one of two fixed drawable icons; {@code variant} selects which one.
 */
public final class IconComposableLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final IconComposableLambda firstInstance = new IconComposableLambda(0);
    public static final IconComposableLambda secondInstance = new IconComposableLambda(1);
    /**
     * Only 0 selects the first drawable; any other value falls to the default branch.
     */
    public final int variant;

    public IconComposableLambda(int i) {
        super(2);
        this.variant = i;
    }

    public final void renderIcon(e0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Nothing changed: skip the group if the composer allows it
                if ((changed & 11) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Variant 0 passes 2131231023 to z.i_2.w and hands the result to X1_2.a.
                X1_2.a(z.i_2.w(2131231023, composer), null, null, 0L, composer, 56, 12);
                return;
            default:
                // The default branch repeats the same skip check and then draws with 2131231010.
                if ((changed & 11) == 2) {
                    e0.r_2 composerImpl2 = (e0.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                X1_2.a(z.i_2.w(2131231010, composer), null, null, 0L, composer, 56, 12);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both branches are identical. The second argument must be a Number, or the cast
                // throws ClassCastException.
                renderIcon((e0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderIcon((e0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
