/*
 * A pair of queries, a Modifier and a completeness flag, implemented by CompleteStatus and
 * TextStatus.
 */
package app.ui.office;

import app.ui.modifier.Modifier;

public interface StatusState {
    Modifier getModifier();

    boolean isComplete();
}
