// Stand-in for an outlined Compose runtime helper (end a group, start the next, check a value) under the name the code uses.
package composition;

import app.ui.dispatch.ComposerImpl;

/** Group helpers that compiled composables call in place of three composer calls. */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** Ends the current group, starts the next one and tells whether the value changed. */
    public static boolean restartGroupChanged(ComposerImpl composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.changedInstance(value);
    }
}
