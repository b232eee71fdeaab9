// Stand-in for R8's outlined Compose layout helpers (compound key hash, modifier materializer then the content
// group) under the name the code uses.
package helpers;

import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Keeps the node's compound key hash and hands it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        ComposerUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends four groups in turn, each a node group or not. */
    public static void endNodeGroups(ComposerImpl composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        ComposerUtils.endGroups(composer, node1, node2, node3, node4);
    }

    /** materializerOf(modifier) run with the given updater, then the content group opened under key. */
    public static void materializeNode(int index, Object materializer, app.ui.dispatch.SkippableUpdater updater, ComposerImpl composer, int key) {
        ComposerUtils.invokeContent(index, materializer, updater, composer, key);
    }
}
