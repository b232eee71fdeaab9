// Stand-in for androidx.compose.foundation.layout's RowScope/ColumnScope modifiers (weight, align): chain elements that keep their values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class Weights {
    private Weights() {
    }

    /** weight(weight, fill). */
    public static Modifier weight(q0.o_2 modifier, float weight, boolean fill) {
        return Modifier.chain(modifier, new ModifierElement("weight", weight, fill));
    }

    /** align(alignment) inside a row or column. */
    public static Modifier align(q0.o_2 modifier, Object alignment) {
        return Modifier.chain(modifier, new ModifierElement("align", alignment));
    }
}
