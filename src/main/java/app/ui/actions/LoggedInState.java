/*
 * Login status for a logged-in user that holds an already formatted total; UiHelpers.getStatusText
 * builds the label text from this object and a Context.
 */
package app.ui.actions;

import android.content.Context;

import app.ui.components.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class LoggedInState implements LoginStatusText {
    public final String formattedTotal;

    public LoggedInState(String formattedTotal) {
        // Rejects null, so hashCode and the equality check below can rely on a non-null string.
        Intrinsics.checkNotNullParameter(formattedTotal, "formattedTotal");
        this.formattedTotal = formattedTotal;
    }

    @Override
    public final String label(Context context) {
        return UiHelpers.getStatusText(this, context);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoggedInState)) {
            return false;
        }
        LoggedInState loggedInState = (LoggedInState) other;
        // Two states are equal exactly when their formatted totals are equal strings.
        return Intrinsics.areEqual(this.formattedTotal, loggedInState.formattedTotal);
    }

    @Override
    public final int hashCode() {
        return this.formattedTotal.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.j(new StringBuilder("LoggedIn(formattedTotal="), this.formattedTotal, ")");
    }
}
