// Stand-in for an R8-outlined Compose runtime step (end the group, start the next, ask whether a value changed) under
// the name the code uses; it hands on to composition.ComposableHelpers.
package app.ui.groups;

import app.ui.dispatch.ComposerImpl;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    /** Ends the current group, opens the next one under key and tells whether value changed. */
    public static boolean restartGroupChanged(ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }
}
