/*
 * Field-less PointAction singleton; equality checks only the type, the hash is a fixed constant
 * and toString returns the class name.
 */
package app.point;

public final class PointQrCodeReadScreenNavigation extends PointAction {
    public static final PointQrCodeReadScreenNavigation INSTANCE = new PointQrCodeReadScreenNavigation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // With no state, passing instanceof is enough for two instances to be equal.
        if (!(other instanceof PointQrCodeReadScreenNavigation)) return false;
        PointQrCodeReadScreenNavigation that = (PointQrCodeReadScreenNavigation) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1511033588;
    }

    @Override
    public final String toString() {
        return "PointQrCodeReadScreenNavigation";
    }
}
