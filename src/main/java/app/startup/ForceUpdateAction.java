/*
 * Stateless error action for a forced update, shared as INSTANCE. Equality goes by type alone, and
 * the hash and toString text are constants.
 */
package app.startup;

public final class ForceUpdateAction implements ErrorAction {
    public static final ForceUpdateAction INSTANCE = new ForceUpdateAction();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ForceUpdateAction;
    }

    public int hashCode() {
        return -1648404205;
    }

    public String toString() {
        return "ForceUpdate";
    }
}
