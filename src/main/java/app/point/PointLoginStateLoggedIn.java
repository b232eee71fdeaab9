/*
 * PointLoginState carrying the total point as a string; equality and hash depend only on that
 * string, and toString gives LoggedIn(totalPoint=...).
 */
package app.point;

public final class PointLoginStateLoggedIn extends PointLoginState {
    public final String totalPoint;

    public PointLoginStateLoggedIn(String totalPoint) {
        super();
        // totalPoint goes through Fb.F_2.z with its name before assignment.
        Fb.F_2.z(totalPoint, "totalPoint");
        this.totalPoint = totalPoint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointLoginStateLoggedIn)) return false;
        PointLoginStateLoggedIn that = (PointLoginStateLoggedIn) other;
        if (!Fb.F_2.d(totalPoint, that.totalPoint)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences totalPoint directly, so the field is relied on to be non-null.
        return totalPoint.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.j(
                new StringBuilder("LoggedIn(totalPoint="),
                totalPoint,
                ")"
        );
    }
}
