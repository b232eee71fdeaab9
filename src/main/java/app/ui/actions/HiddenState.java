/*
 * Stateless singleton for the hidden case of AccountTopState; any HiddenState equals any other,
 * and the constant hash matches that rule.
 */
package app.ui.actions;

import app.ui.screens.AccountTopState;

public final class HiddenState extends AccountTopState {

    public static final HiddenState INSTANCE = new HiddenState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HiddenState;
    }

    public final int hashCode() {
        return 1895001475;
    }

    public final String toString() {
        return "Hidden";
    }
}
