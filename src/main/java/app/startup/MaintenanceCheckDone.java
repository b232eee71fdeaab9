/*
 * Stateless TermsAction signal exposed as INSTANCE. Every MaintenanceCheckDone object equals every
 * other and hashes to the same fixed value.
 */
package app.startup;

public final class MaintenanceCheckDone implements TermsAction {

    public static final MaintenanceCheckDone INSTANCE = new MaintenanceCheckDone();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MaintenanceCheckDone)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -881310411;
    }

    @Override
    public final String toString() {
        return "MaintenanceCheckDone";
    }
}
