// Stand-in for the Compose runtime's RecomposeScopeImpl under another name the code uses.
package composeruntime;

import app.ui.dispatch.Composition;

/** The same as app.ui.dispatch.ScopeUpdateScope; the scope the stand-in creates extends it. */
public class RestartScope extends runtime.RestartScope {
    public RestartScope(Composition composition) {
        super(composition);
    }
}
