/*
 * Draws the message string resource as text through k4_2.b, using one shared two-argument
 * instance.
 */
package app.delivery2;

import V3.K3_2;

import kotlin.Unit;

import androidx.compose.material.k4_2;

import app.di.StringResources;

import app.ui.dispatch.r_2;

import kotlin.jvm.functions.Function2;

public final class TextLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Arity 2 matches Function2; ComposableSingletons wraps this instance.
     */
    public static final TextLambda INSTANCE = new TextLambda(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.m_2 composer = (e0.m_2) p1;
        r_2 composerImpl;
        // Skips when nothing changed
        if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).G()) {
            composerImpl.U();
        } else {
            k4_2.b(K3_2.X(StringResources.messageText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public TextLambda(int arity) {
        super(arity);
    }
}
