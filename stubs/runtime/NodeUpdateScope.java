// Stand-in for the Compose runtime's SkippableUpdater under another name the code uses.
package runtime;

import app.ui.dispatch.Composer;

/** The same as app.ui.dispatch.SkippableUpdater. */
public final class NodeUpdateScope extends app.ui.dispatch.SkippableUpdater {
    public NodeUpdateScope(Composer composer) {
        super(composer);
    }
}
