/*
 * Login status that carries no data and is used through INSTANCE; its label comes from
 * UiHelpers.getStatusText, which receives this object and the Context.
 */
package app.ui.actions;

import android.content.Context;

import app.ui.components.UiHelpers;

public final class UnLoggedInExistState implements LoginStatusText {
    public static final UnLoggedInExistState INSTANCE = new UnLoggedInExistState();

    @Override
    public final String label(Context context) {
        return UiHelpers.getStatusText(this, context);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality goes by type and hashCode is a fixed constant, so every instance equals every
        // other and hashes the same.
        if (this == other) {
            return true;
        }
        return other instanceof UnLoggedInExistState;
    }

    @Override
    public final int hashCode() {
        return 999903085;
    }

    @Override
    public final String toString() {
        return "UnLoggedInExist";
    }
}
