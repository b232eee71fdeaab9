/*
 * Stateless TermsAction marker with one shared INSTANCE. Every AppInitialDataGot equals every
 * other and shares one fixed hash code, so comparisons never depend on which instance is used.
 */
package app.startup;

public final class AppInitialDataGot implements TermsAction {

    public static final AppInitialDataGot INSTANCE = new AppInitialDataGot();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppInitialDataGot)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -397310079;
    }

    @Override
    public final String toString() {
        return "AppInitialDataGot";
    }
}
