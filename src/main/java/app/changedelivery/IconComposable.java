/*
 * Composable lambda that draws the titleText string resource through k4_2.b, passing nulls, zeros
 * and the constant 131070 for the remaining arguments.
 */
package app.changedelivery;

import app.di.StringResources;

import androidx.compose.material.k4_2;

import kotlin.jvm.functions.Function2;

public final class IconComposable extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * The single instance, with arity 2, that DeliveryComposables.iconLambda wraps.
     */
    public static final IconComposable INSTANCE = new IconComposable(2);

    public IconComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.m_2 composer = (e0.m_2) obj;
        // If the flags masked with 11 equal 2 and the composer's G returns true, U is called and
        // no text is emitted on this pass.
        if ((((Number) obj2).intValue() & 11) == 2) {
            e0.r_2 composerImpl = (e0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        k4_2.b(V3.K3_2.Z(StringResources.titleText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
