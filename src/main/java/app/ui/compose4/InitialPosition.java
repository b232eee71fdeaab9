/*
 * Value that pairs an index label with the list position where that label first appears;
 * KanaIndexList builds one for each distinct label. Two values are equal only when both fields
 * match. hashCode is the position hash plus 31 times the label hash, so equal values hash alike.
 */
package app.ui.compose4;

import app.internal.helpers.Intrinsics;

public final class InitialPosition {
    public final String initial;
    public final int position;

    public InitialPosition(String initial, int position) {
        this.initial = initial;
        this.position = position;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitialPosition)) {
            return false;
        }

        final InitialPosition data = (InitialPosition) o;

        if (!Intrinsics.areEqual(this.initial, data.initial)) {
            return false;
        }

        return this.position == data.position;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.position) +
                (this.initial.hashCode() * 31);
    }


    @Override
    public final String toString() {
        return "InitialPositionData(initial=" + this.initial + ", position="
                + this.position + ")";
    }
}
