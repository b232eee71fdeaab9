// Stand-in for the Compose runtime's RecomposeScopeImpl under the minified name the code uses.
package e0;

import app.ui.dispatch.Composition;

/** The scope class the stand-in creates at the end of each restart group. */
public final class u0_2 extends runtime.RecomposeScopeImpl {
    public u0_2(Composition composition) {
        super(composition);
    }
}
