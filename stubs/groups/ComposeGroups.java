// Stand-in for R8's outlined Compose runtime steps (compound key hash, layout content start, closing a layout's
// groups) under the name the code uses.
package groups;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Keeps the node's compound key hash and hands it to the node through setter. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposerUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Runs a layout's content with its updater, then opens the content group (key). */
    public static void materialize(int index, Object content, SkippableUpdater updater, Composer composer, int key) {
        ComposerUtils.invokeContent(index, content, updater, composer, key);
    }

    /** Ends the four groups a layout opened, each a node group or not. */
    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        ComposerUtils.endGroups(composer, node1, node2, node3, node4);
    }
}
