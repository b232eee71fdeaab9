/*
 * Stateless PointAction exposed as INSTANCE; it equals any other instance of its type, has a fixed
 * hash and uses its class name as text.
 */
package app.point;

public final class FullScreenErrorReloadAction extends PointAction {
    public static final FullScreenErrorReloadAction INSTANCE = new FullScreenErrorReloadAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The type check alone decides equality, since no fields exist.
        if (!(other instanceof FullScreenErrorReloadAction)) return false;
        FullScreenErrorReloadAction that = (FullScreenErrorReloadAction) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -144929828;
    }

    @Override
    public final String toString() {
        return "FullScreenErrorReloadAction";
    }
}
