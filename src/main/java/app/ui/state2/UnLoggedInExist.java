/*
 * Singleton LabeledState whose label text comes from TicketScreenComposables.resolveMessage;
 * equality is by type, with a fixed hash.
 */
package app.ui.state2;

import app.ui.screens.TicketScreenComposables;

import android.content.Context;

public final class UnLoggedInExist implements LabeledState {

    public static final UnLoggedInExist INSTANCE = new UnLoggedInExist();

    @Override
    public final String label(Context context) {
        // Passes itself along with the context, so the resolver receives this exact state
        // instance.
        return TicketScreenComposables.resolveMessage(this, context);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnLoggedInExist)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -931839307;
    }

    @Override
    public final String toString() {
        return "UnLoggedInExist";
    }
}
