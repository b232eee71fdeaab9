/*
 * PointAction with no fields, used through INSTANCE; equality is by type and the hash is constant.
 */
package app.point;

public final class LoginAction extends PointAction {
    public static final LoginAction INSTANCE = new LoginAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginAction)) return false;
        LoginAction that = (LoginAction) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so that all instances, which are equal, hash the same.
        return 850926111;
    }

    @Override
    public final String toString() {
        return "LoginAction";
    }
}
