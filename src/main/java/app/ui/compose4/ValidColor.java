/*
 * Wraps an f1_2 colour set as the valid variant of FieldVariant, with value equality based on
 * colors alone. Because equals tests instanceof ValidColor, a ValidColor never equals an
 * InvalidColor that holds the same colours.
 */
package app.ui.compose4;

import app.internal.helpers.Intrinsics;
import androidx.compose.material.f1_2;

public final class ValidColor implements FieldVariant {
    public final f1_2 colors;

    public ValidColor(f1_2 colors) {
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidColor)) {
            return false;
        }
        ValidColor validColor = (ValidColor) obj;
        if (!Intrinsics.areEqual(this.colors, validColor.colors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences colors, so colors must be non-null here even though equals accepts
        // null.
        return this.colors.hashCode();
    }

    @Override
    public final String toString() {
        return "ValidColor(colors=" + this.colors + ")";
    }
}
