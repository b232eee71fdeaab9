// Stand-in for the Compose runtime's RecomposeScope under the name composeruntime.RecomposeScope that the code uses.
package composeruntime;

import app.ui.dispatch.Composition;

/** The same as app.ui.dispatch.ScopeUpdateScope; the scope the stand-in creates extends it. */
public class RecomposeScope extends composeruntime.RestartScope {
    public RecomposeScope(Composition composition) {
        super(composition);
    }
}
