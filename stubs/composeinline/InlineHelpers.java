// Stand-in for R8-outlined Compose runtime steps (the layout's compound-key-hash update and the four group ends after a
// node) under the name the code uses; it hands on to app.ui.dispatch.ComposerUtils.
package composeinline;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import kotlin.jvm.functions.Function2;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Remembers the compound key hash and sets it on the node. */
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposerUtils.updateCompoundKeyHash(hash, composer, value, setter);
    }

    /** Ends four groups in turn, each a node group or not. */
    public static void endNodeGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        ComposerUtils.endNodeGroups(composer, node1, node2, node3, node4);
    }
}
