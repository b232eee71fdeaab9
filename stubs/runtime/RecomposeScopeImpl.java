// Stand-in for the Compose runtime's RecomposeScopeImpl under another name the code uses.
package runtime;

import app.ui.dispatch.Composition;

/** The same as app.ui.dispatch.ScopeUpdateScope; the scope the stand-in creates extends it. */
public class RecomposeScopeImpl extends composeruntime.RecomposeScope {
    public RecomposeScopeImpl(Composition composition) {
        super(composition);
    }
}
