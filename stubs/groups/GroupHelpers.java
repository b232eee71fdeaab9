// Stand-in for R8's outlined Compose group step (end the current group, start the next under key, ask whether value
// changed) under the name groups.GroupHelpers that the code uses.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static boolean endAndChanged(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key, Object value) {
        return app.ui.helpers.ComposableHelpers.endAndStartGroupChanged(composer, isNode, key, value);
    }
}
