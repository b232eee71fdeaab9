// Stand-in for outlined Compose runtime helpers (end a group, start the next, check a value; the layout start) under the name the code uses.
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

    /** materializerOf(modifier) run with a skippable updater, then the content group opened (outlined layout start). */
    public static void materialize(app.ui.dispatch.Composer composer, Object content, app.ui.dispatch.Composer contentComposer,
            Integer index, int key) {
        helpers.ComposableHelpers.invokeContent(composer, content, contentComposer, index, key);
    }
}
