// Stand-in for R8's outlined Compose runtime step that sets a node's compound key hash, under the name the code uses.
package app.ui.nodes;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Keeps the node's compound key hash and hands it to the node through setter. */
    public static void update(int hash, Composer composer, int value, Function2 setter) {
        ComposerUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
