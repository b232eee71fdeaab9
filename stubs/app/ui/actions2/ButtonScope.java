// Stand-in for androidx.compose.foundation.layout.RowScope under the name the code uses, with its weight/align modifiers as the code calls them.
package app.ui.actions2;

import androidx.compose.foundation.layout.Weights;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import q0.o_2;

public interface ButtonScope {
    /** weight(1f): the element takes the row space the others leave. */
    static Modifier weight(Object rowScope, o_2 modifier) {
        return Weights.weight(modifier, 1.0F, true);
    }

    static Modifier weighted(Object rowScope, o_2 modifier) {
        return Weights.weight(modifier, 1.0F, true);
    }

    static Modifier applyWeight(Object rowScope, o_2 modifier) {
        return Weights.weight(modifier, 1.0F, true);
    }

    static Modifier applyTo(Object rowScope, o_2 modifier) {
        return Weights.weight(modifier, 1.0F, true);
    }

    static Modifier fill(Object rowScope, o_2 modifier) {
        return Weights.weight(modifier, 1.0F, true);
    }

    static Modifier fillWeight(Object rowScope, o_2 modifier) {
        return Weights.weight(modifier, 1.0F, true);
    }

    /** align(CenterVertically) within the row. */
    static Modifier alignModifier(Object rowScope, o_2 modifier) {
        return Weights.align(modifier, Alignment.CenterVertically);
    }

    static Modifier rowModifier(Object rowScope, o_2 modifier) {
        return Weights.align(modifier, Alignment.CenterVertically);
    }
}
