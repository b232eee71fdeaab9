/*
 * An immutable value that holds a snackbar's message, an optional clickable-text pair and a color
 * packed in a long. Its equals, hashCode and toString are based on these three values.
 */
package app.ui.compose4;

import app.core.CodePair;
import app.graphics.ColorTokens;
import app.internal.helpers.Intrinsics;

public final class SnackBarUiData {

    public final String message;

    public final CodePair clickableTextObject;

    public final long backgroundColor;

    public SnackBarUiData(String message, CodePair codePair, long backgroundColor) {
        this.message = message;
        this.clickableTextObject = codePair;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnackBarUiData)) {
            return false;
        }
        SnackBarUiData snackBarUiData = (SnackBarUiData) other;
        if (!Intrinsics.areEqual(this.message, snackBarUiData.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clickableTextObject, snackBarUiData.clickableTextObject)) {
            return false;
        }
        // Colors are compared through ColorTokens.sameColor rather than with ==, after message and
        // clickableTextObject have matched.
        return ColorTokens.sameColor(this.backgroundColor, snackBarUiData.backgroundColor);
    }

    @Override
    public final int hashCode() {
        // message is dereferenced directly, so it must be non-null here, and a null
        // clickableTextObject contributes 0. For example, a message hash of 2, no pair and a color
        // hash of 5 give (2*31 + 0)*31 + 5 = 1927.
        int iHashCode = this.message.hashCode() * 31;
        CodePair codePair = this.clickableTextObject;
        int iHashCode2 = (iHashCode + (codePair == null ? 0 : codePair.hashCode())) * 31;
        int i9 = ColorTokens.STABILITY;
        return Long.hashCode(this.backgroundColor) + iHashCode2;
    }

    @Override
    public final String toString() {
        // The color is shown through ColorTokens.describe rather than as the raw long.
        return "SnackBarUiData(message=" + this.message + ", clickableTextObject=" + this.clickableTextObject + ", backgroundColor=" + ColorTokens.describe(this.backgroundColor) + ")";
    }
}
