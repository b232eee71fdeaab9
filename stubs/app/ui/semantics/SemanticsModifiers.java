// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under another renamed name the code uses; semantics.SemanticsNodes serves it.
package app.ui.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties), as semantics.SemanticsNodes. */
    public static Modifier semantics(q0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return semantics.SemanticsNodes.withSemantics(modifier, mergeDescendants, properties);
    }
}
