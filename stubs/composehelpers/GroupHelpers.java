// Stand-in for R8's outlined Compose group helpers (compound key hash, closing a layout's groups, opening two
// groups and reading the remembered slot) under the name the code uses.
package composehelpers;

import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Keeps the node's compound key hash and hands it to the node through setter. */
    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        ComposerUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends the four groups a layout opened (content, node, layout, outer), each a node group or not. */
    public static void endLayoutGroups(ComposerImpl composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        ComposerUtils.endGroups(composer, node1, node2, node3, node4);
    }

    /** Opens the outer group, then the remember group, and reads its slot; the caller ends both. */
    public static Object startGroupsAndRemember(ComposerImpl composer, int outerKey, int rememberKey) {
        composer.a0(outerKey);
        composer.a0(rememberKey);
        return composer.P();
    }
}
