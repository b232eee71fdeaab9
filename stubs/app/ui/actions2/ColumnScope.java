// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the code uses.
package app.ui.actions2;

import androidx.compose.foundation.layout.Weights;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
    /** weight(weight) with fill. */
    static Modifier weight(q0.o_2 modifier, float weight) {
        return Weights.weight(modifier, weight, true);
    }
}
