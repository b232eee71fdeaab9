// Stand-in for the Compose runtime's outlined layout-node helpers (app.ui.dispatch.ComposerUtils) under another name the code uses.
package nodes;

import app.ui.dispatch.ComposerUtils;

public final class LayoutNodeHelpers extends ComposerUtils {
    private LayoutNodeHelpers() {
    }
}
