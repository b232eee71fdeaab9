/*
 * Field-less PointAction singleton; any two instances are equal and share one constant hash.
 */
package app.point;

public final class CloseDialog extends PointAction {
    public static final CloseDialog INSTANCE = new CloseDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloseDialog)) return false;
        CloseDialog that = (CloseDialog) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with the type-only equals.
        return -200073088;
    }

    @Override
    public final String toString() {
        return "CloseDialog";
    }
}
