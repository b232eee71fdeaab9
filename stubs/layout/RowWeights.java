// Stand-in for androidx.compose.foundation.layout.RowScope.weight(1f) under the name layout.RowWeights that the code uses.
package layout;

import androidx.compose.foundation.layout.Weights;
import androidx.compose.ui.Modifier;

public final class RowWeights {
    private RowWeights() {
    }

    /** weight(1f): the element takes the row space the others leave. */
    public static Modifier weight(Object rowScope, q0.o_2 modifier) {
        return Weights.weight(modifier, 1.0F, true);
    }

    /** weight(1f) under the other name the code uses. */
    public static Modifier weighted(Object rowScope, q0.o_2 modifier) {
        return weight(rowScope, modifier);
    }
}
