// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (Compose ui) under the name
// semantics.SemanticsNodes that the code uses.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class SemanticsNodes {
    private SemanticsNodes() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the element keeps both, so a run can read them. */
    public static Modifier withSemantics(q0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return Modifier.chain(modifier, new ModifierElement("semantics", mergeDescendants, properties));
    }
}
