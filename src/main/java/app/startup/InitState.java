/*
 * Stateless TermsAction with one shared INSTANCE. All InitState objects are equal to each other
 * and return one constant hash code.
 */
package app.startup;

public final class InitState implements TermsAction {

    public static final InitState INSTANCE = new InitState();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InitState)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -233943613;
    }

    @Override
    public final String toString() {
        return "InitState";
    }
}
