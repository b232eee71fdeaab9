// Stand-in for the Compose runtime's RecomposeScopeImpl (a ScopeUpdateScope) under the name the code uses.
package app.ui.dispatch;

import kotlin.jvm.functions.Function2;

/**
 * The scope a restart group ends with. It keeps the lambda that restarts the composable; the
 * stand-in recomposes the whole content, so the lambda is kept but a restart re-runs all.
 */
public class ScopeUpdateScope {
    public final Composition composition;
    public Function2 block;
    /** The same restart lambda under the other field names the code writes. */
    public Function2 d;
    public Function2 updateBlock;

    public ScopeUpdateScope(Composition composition) {
        this.composition = composition;
    }

    public final void updateScope(Function2 block) {
        this.block = block;
    }

    public final void invalidate() {
        composition.invalidate();
    }
}
