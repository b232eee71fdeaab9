/*
 * Navigation state that carries the town kana for the result screen. Equality and hashing depend
 * on that string alone.
 */
package app.zipcode.navigation;

import app.internal.helpers.Intrinsics;

import androidx.compose.material.O_2;

public final class NavigateToResult extends LabelDetailState {
    public final String townKana;

    public NavigateToResult(String townKana) {
        // A null town kana throws here, which lets hashCode call townKana.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(townKana, "townKana");
        this.townKana = townKana;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToResult)) {
            return false;
        }
        NavigateToResult navigateToResult = (NavigateToResult) other;
        return Intrinsics.areEqual(this.townKana, navigateToResult.townKana);
    }

    public int hashCode() {
        return this.townKana.hashCode();
    }

    public String toString() {
        return O_2.j(new StringBuilder("NavigateToResult(townKana="), this.townKana, ")");
    }
}
