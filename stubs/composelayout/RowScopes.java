// Stand-in for androidx.compose.foundation.layout.RowScope.weight(1f) under another renamed name the code uses; layout.RowWeights serves it.
package composelayout;

import androidx.compose.ui.Modifier;

public final class RowScopes {
    private RowScopes() {
    }

    /** weight(1f) on the row scope, as layout.RowWeights. */
    public static Modifier weight(Object rowScope, q0.o_2 modifier) {
        return layout.RowWeights.weight(rowScope, modifier);
    }
}
