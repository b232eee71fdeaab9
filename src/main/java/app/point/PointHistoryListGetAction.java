/*
 * PointAction carrying an int index; two instances are equal exactly when their indexes are, and
 * the hash is the index itself.
 */
package app.point;

import api.ComposeUtils;

public final class PointHistoryListGetAction extends PointAction {
    public final int index;

    /**
     * Any int is accepted, including negatives; no range check is made.
     */
    public PointHistoryListGetAction(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointHistoryListGetAction)) return false;
        PointHistoryListGetAction that = (PointHistoryListGetAction) other;
        return index == that.index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so index 3 hashes to 3.
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendIntString(new StringBuilder("PointHistoryListGetAction(index="), index, ")");
    }
}
