/*
 * Login status that carries no data and is reached through INSTANCE; label passes this object and
 * the Context to UiHelpers.getStatusText to get the text.
 */
package app.ui.actions;

import android.content.Context;

import app.ui.components.UiHelpers;

public final class UnLoggedInNoPointState implements LoginStatusText {
    public static final UnLoggedInNoPointState INSTANCE = new UnLoggedInNoPointState();

    @Override
    public final String label(Context context) {
        return UiHelpers.getStatusText(this, context);
    }

    @Override
    public final boolean equals(Object other) {
        // Any UnLoggedInNoPointState equals any other, which matches the constant hashCode.
        if (this == other) {
            return true;
        }
        return other instanceof UnLoggedInNoPointState;
    }

    @Override
    public final int hashCode() {
        return -2049087675;
    }

    @Override
    public final String toString() {
        return "UnLoggedInNoPoint";
    }
}
