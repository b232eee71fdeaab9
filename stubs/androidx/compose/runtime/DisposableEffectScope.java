// Stand-in for the Compose runtime's DisposableEffectScope: the receiver handed to DisposableEffect bodies.
package androidx.compose.runtime;

import app.ui.dispatch.ScopedContext;

import kotlin.jvm.functions.Function0;

/** The one receiver object of DisposableEffect bodies. */
public final class DisposableEffectScope implements ScopedContext, app.ui.dispatch.O_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    /** The result whose dispose runs the given block. */
    public final DisposableEffectResult onDispose(Function0 block) {
        return block::invoke;
    }
}
