// Stand-in for androidx.compose.foundation.layout.RowScope.weight(1f) under the name layout.RowModifiers that the code uses.
package layout;

import androidx.compose.ui.Modifier;

/** Hands on to layout.RowWeights. */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static Modifier weighted(Object rowScope, q0.o_2 modifier) {
        return RowWeights.weight(rowScope, modifier);
    }
}
