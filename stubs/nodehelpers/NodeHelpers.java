// Stand-in for R8's outlined Compose node helpers (compound key hash, closing a layout's groups) under the name the
// code uses.
package nodehelpers;

import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Keeps the node's compound key hash and hands it to the node through setter. */
    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        ComposerUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends four groups in turn, each a node group or not. */
    public static void endGroups(ComposerImpl composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        ComposerUtils.endGroups(composer, node1, node2, node3, node4);
    }
}
