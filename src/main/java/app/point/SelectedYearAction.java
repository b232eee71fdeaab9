/*
 * PointAction carrying an int index; equality and hash depend only on that index, which the
 * constructor stores without a range check.
 */
package app.point;

import api.ComposeUtils;

public final class SelectedYearAction extends PointAction {
    public final int index;

    public SelectedYearAction(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectedYearAction)) return false;
        SelectedYearAction that = (SelectedYearAction) other;
        return index == that.index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so index 2 hashes to 2.
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendIntString(new StringBuilder("SelectedYearAction(index="), index, ")");
    }
}
