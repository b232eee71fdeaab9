/*
 * Stateless singleton for the attention case of AccountTopState; every instance equals every
 * other, and the fixed hash keeps hashCode consistent with that.
 */
package app.ui.actions;

import app.ui.screens.AccountTopState;

public final class AttentionState extends AccountTopState {

    public static final AttentionState INSTANCE = new AttentionState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AttentionState;
    }

    public final int hashCode() {
        return -245459291;
    }

    public final String toString() {
        return "Attention";
    }
}
