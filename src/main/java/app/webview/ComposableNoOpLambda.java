/*
 * A two-argument lambda, used through one shared instance, that takes a composer and changed flags
 * and draws nothing.
 */
package app.webview;

import kotlin.jvm.functions.Function2;

public final class ComposableNoOpLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final ComposableNoOpLambda instance = new ComposableNoOpLambda(2);

    public ComposableNoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.m_2 composer = (e0.m_2) p1;
        int changed = ((Number) p2).intValue();
        // Nothing to draw; only skip the group when the composer allows it
        if ((changed & 0x0b) == 2) {
            // The cast assumes the composer is an e0.r_2.
            e0.r_2 composerImpl = (e0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
