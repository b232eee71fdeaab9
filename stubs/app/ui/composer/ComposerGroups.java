// Stand-in for R8's outlined Compose runtime step (end a group, open the next, check a value) under the name the
// code uses.
package app.ui.composer;

import app.ui.dispatch.ComposerImpl;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static boolean nextGroupChanged(ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }
}
