/*
 * Fieldless LabeledState singleton; its label is looked up by resolveMessage, and any two
 * instances compare equal.
 */
package app.ui.state2;

import app.ui.screens.TicketScreenComposables;

import android.content.Context;

public final class UnLoggedInNoPoint implements LabeledState {

    public static final UnLoggedInNoPoint INSTANCE = new UnLoggedInNoPoint();

    @Override
    public final String label(Context context) {
        // Delegates entirely: the resolver gets this object and the context, and its result is
        // returned unchanged.
        return TicketScreenComposables.resolveMessage(this, context);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnLoggedInNoPoint)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1267312781;
    }

    @Override
    public final String toString() {
        return "UnLoggedInNoPoint";
    }
}
