// Stand-in for the Compose runtime's compositionLocalOf result: the composition local class to create.
package runtime;

import app.ui.dispatch.RememberObserverHolder;

import kotlin.jvm.functions.Function0;

/** A composition local; it passes as every name the code gives composition locals. */
public final class CompositionLocalKey extends app.ui.dispatch.DensityLocal {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The policy only decides when readers recompose; the stand-in recomposes all, so it is unused. */
    public CompositionLocalKey(RememberObserverHolder policy, Function0 defaultFactory) {
        super(defaultFactory);
    }
}
