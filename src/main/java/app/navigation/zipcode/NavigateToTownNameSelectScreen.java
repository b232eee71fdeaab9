/*
 * Immutable state value that carries the kana of a chosen municipality on to the town-name
 * selection step. Equality and hash code depend only on that string, so two instances with the
 * same kana are interchangeable.
 */
package app.navigation.zipcode;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToTownNameSelectScreen extends app.zipcode.navigation.LabelDetailState {
    public final String municipalityKana;

    public NavigateToTownNameSelectScreen(String str) {
        // Null is rejected at construction, which is why hashCode can call
        // municipalityKana.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(str, "municipalityKana");
        this.municipalityKana = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToTownNameSelectScreen)) {
            return false;
        }
        NavigateToTownNameSelectScreen navigateToTownNameSelectScreen = (NavigateToTownNameSelectScreen) obj;
        // Uses instanceof rather than an exact class test, then compares only the kana string.
        return Intrinsics.areEqual(this.municipalityKana, navigateToTownNameSelectScreen.municipalityKana);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.municipalityKana.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavigateToTownNameSelectScreen(municipalityKana=" + this.municipalityKana + ")";
    }
}
