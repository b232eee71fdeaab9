// Stand-in for the Compose runtime's RecomposeScopeImpl under the minified name the code uses.
package app.ui.dispatch;

import app.ui.dispatch.Composition;

/** The same as app.ui.dispatch.ScopeUpdateScope. */
public class u0_2 extends app.ui.dispatch.ScopeUpdateScope {
    public u0_2(Composition composition) {
        super(composition);
    }
}
