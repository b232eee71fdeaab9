/*
 * Stateless error action for a forced logout, shared as INSTANCE. Equality goes by type alone, and
 * the hash and toString text are constants.
 */
package app.startup;

public final class ForceLogoutAction implements ErrorAction {
    public static final ForceLogoutAction INSTANCE = new ForceLogoutAction();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ForceLogoutAction;
    }

    public int hashCode() {
        return -1906887212;
    }

    public String toString() {
        return "ForceLogout";
    }
}
