// Stand-in for R8's outlined Compose layout helpers (compound key hash, then the end of the layout's groups) under the
// renamed name the code uses; the composer stand-in does the work.
package compose;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import kotlin.jvm.functions.Function2;

public final class NodeGroups {
    private NodeGroups() {
    }

    /** Keeps the node's compound key hash and hands it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposerUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends four groups in turn, each a node group or not. */
    public static void endNodeGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        ComposerUtils.endGroups(composer, node1, node2, node3, node4);
    }
}
